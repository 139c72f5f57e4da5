/*
 * A mutable holder for a single value, which stays null until setValue is called.
 */
package ad.banner;

/*
 * 一个持有值的类
 */
public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
