package app.main.core.module.config;

/** The function settings; its cache key names the stored settings that a cache reset clears. */
public class FunctionConfig {
    private static final FunctionConfig INSTANCE = new FunctionConfig();

    public static FunctionConfig getInstance() {
        return INSTANCE;
    }

    public String getFuncCacheKey() {
        return "function_config";
    }
}
