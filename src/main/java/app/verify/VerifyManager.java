/*
 * Holds one process-wide flag in LiveData that starts as false. Any thread may write it, and
 * readers either poll it or observe it.
 */
package app.verify;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** Whether the signed-in account is verified (VIP or a checked WeChat login). */
public class VerifyManager {
    private static final VerifyManager INSTANCE = new VerifyManager();
    private final MutableLiveData<Boolean> verified = new MutableLiveData<>(false);

    public static VerifyManager getInstance() {
        return INSTANCE;
    }

    public void setVerified(boolean value) {
        // postValue is applied later on the main thread, so isVerified called right after may
        // still return the old value.
        verified.postValue(value);
    }

    public boolean isVerified() {
        Boolean value = verified.getValue();
        return value != null && value;
    }

    public LiveData<Boolean> getVerified() {
        return verified;
    }
}
