package ads.feed.express;

/**
 * 构建配置常量
 */
public final class BuildInfo {

    /** 是否为 debug 构建 */
    public static final boolean DEBUG = false;

    /** 应用 ID */
    public static final String APPLICATION_ID = "";

    /** 构建类型名称 */
    public static final String BUILD_TYPE = "release";

    /** 产品风味（渠道）名称 */
    public static final String FLAVOR = "";

    /** 应用版本号 */
    public static final int VERSION_CODE = 1;

    /** 应用版本名称 */
    public static final String VERSION_NAME = "1.0";
}
