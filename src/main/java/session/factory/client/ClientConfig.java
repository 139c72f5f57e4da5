package session.factory.client;

/** The configuration a session client is created with. */
public final class ClientConfig {
}
