/*
 * Class that cannot be instantiated, whose flush() does nothing.
 */
package core.chest.common;

/**
 * 空实现占位
 */
public final class LoggerStub {

    private LoggerStub() {}

    public static void flush() {}
}
