package app.session.factory.base;

/**
 * 日志工具基类
 */
public abstract class BaseLogger {
}
