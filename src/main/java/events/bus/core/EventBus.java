package events.bus.core;

/** The app's event bus: posts go to greenrobot's default EventBus, where HomeActivity and the others subscribe. */
public class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
