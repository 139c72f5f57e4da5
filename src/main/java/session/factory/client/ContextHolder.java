package session.factory.client;

/** The holder of the session's context. */
public final class ContextHolder {
}
