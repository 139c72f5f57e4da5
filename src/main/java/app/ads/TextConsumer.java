/*
 * Lets a component accept a ResultListener for delivering results.
 */
package app.ads;

import androidx.annotation.NonNull;

import ads.waterfall.ResultListener;

public interface TextConsumer {

    void setTextCallback(@NonNull ResultListener textCallback);
}
