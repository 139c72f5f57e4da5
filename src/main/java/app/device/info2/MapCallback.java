package app.device.info2;

import java.util.Map;

/** Answer of a JS bridge call, handed back to the page. */
public interface MapCallback {
    void call(Map param);
}
