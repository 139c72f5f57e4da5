package app.security.device;

/** The app's own dependency service, registered with the service registry when enabled. */
public class DependencyService {
}
