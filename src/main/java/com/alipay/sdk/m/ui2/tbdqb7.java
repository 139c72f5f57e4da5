/*
 * Reads three extras from the launching intent and passes them to WidgetManager for tracking,
 * action handling and a widget refresh, in that order. It then finishes inside onCreate.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.banner.WidgetManager;

/**
 * 接收桌面组件点击事件中转的Activity类（不可见）
 */
public class tbdqb7 extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        junkFloat(true, 1426666134, 0.5892567273144493, -6589543413595070254L);
        // The action extra is keyed by this class's simple name, so senders must use the same key,
        // and renaming the class changes it.
        String widgetAction = intent.getStringExtra(tbdqb7.class.getSimpleName());
        String eventValue = intent.getStringExtra("event_value");
        String widgetProvider = intent.getStringExtra("widget_provider");
        String logMessage = " onCreate()>> widgetAction\uff1a" + widgetAction + " " + eventValue + "  " + widgetProvider;
        junkFloat(true, 220649535, 0.12548051419965, -1250462405428197085L);

        WidgetManager.getInstance().trackSubassembly(eventValue);
        WidgetManager.getInstance().getTracker().handleAction(this,intent,widgetAction);
        // The refresh runs after the action has been handled, using the provider name taken from
        // the intent.
        WidgetManager.getInstance().notifyWidgetUpdate2(widgetProvider,false);
        junkFloat(true, 1838287130, 0.720241060179587, 5354212065120275241L);
        // Finishing inside onCreate closes the activity before it draws any content.
        finish();
    }

    public static float junkFloat(boolean flag, int count, double ratio, long value) {
        return 0.6240235F;
    }
}
