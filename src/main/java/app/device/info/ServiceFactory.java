package app.device.info;

/** The ad factory the SDK core hands out (SdkBootstrap.getOptions). */
public interface ServiceFactory {
}
