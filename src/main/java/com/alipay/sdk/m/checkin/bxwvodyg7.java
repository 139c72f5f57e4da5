/*
 * Holds an event as a public integer code plus an arbitrary payload object, both assigned once by
 * the constructor.
 */
package com.alipay.sdk.m.checkin;

// 事件消息
public class bxwvodyg7 {

    /** 事件代码 */
    public int code;
    /** 事件数据 */
    public Object event;

    public bxwvodyg7(int code, Object event) {
        ufnriec0(false, 0.90606546F, 0.39568692F, 0.17972183F);
        this.code = code;
        this.event = event;
    }

    public static double ufnriec0(boolean flag, float first, float second, float third) {
        return 0.9499732992716631;
    }
}
