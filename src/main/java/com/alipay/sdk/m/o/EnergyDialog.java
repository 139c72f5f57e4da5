package com.alipay.sdk.m.o;

import android.app.Activity;
import android.app.AlertDialog;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.misc.ChipsManager;

/**
 * Energy dialog opened by the web page's receiveEnergy call: it shows the energy received and, once closed,
 * hands it to the energy listener that the page registered with ChipsManager.
 */
public class EnergyDialog {

    public static void open(Activity activity, int energy) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.a8web_energy_received, energy))
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> {
                    EnergyManager.OnAwardEnergyListener listener = ChipsManager.getEnergyListener();
                    if (listener != null) {
                        listener.onAwardEnergy(energy);
                    }
                })
                .show();
    }
}
