package app.sdk.core;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.info2.MapCallback;

/**
 * Runs a bridge message on a JS bridge object: the message names a public method of the object ("method") and
 * gives its arguments ("args"); the method's result goes back through the callback as {"data": result}.
 */
public final class JsMethodInvoker {
    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_DATA = "data";

    private JsMethodInvoker() {
    }

    /** @return false when the object has no method of that name and argument count */
    public static boolean invokeJsMethod(Object target, Map params, MapCallback callback) throws Throwable {
        if (target == null || params == null || !(params.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) params.get(KEY_METHOD);
        Object rawArgs = params.get(KEY_ARGS);
        Object[] args = rawArgs instanceof List ? ((List<?>) rawArgs).toArray() : new Object[0];
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                if (types[i] == String.class && args[i] != null && !(args[i] instanceof String)) {
                    args[i] = String.valueOf(args[i]);
                }
            }
            Object result = method.invoke(target, args);
            if (callback != null) {
                Map<String, Object> answer = new HashMap<>();
                answer.put(KEY_DATA, result);
                callback.call(answer);
            }
            return true;
        }
        return false;
    }
}
