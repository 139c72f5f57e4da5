package ad.bridge;

/**
 * 设备信息接口，用于获取设备标识和运行状态。
 */
public interface DeviceInfo {

    /**
     * 获取设备的Android ID。
     *
     * @return 设备ID字符串
     */
    String getAndroidId();

    /**
     * 判断应用是否在后台运行。
     *
     * @return true表示在后台运行
     */
    boolean isBackgroundRunning();

    /**
     * 获取设备的订阅ID。
     *
     * @return 订阅ID字符串
     */
    String getSubscriberId();
}
