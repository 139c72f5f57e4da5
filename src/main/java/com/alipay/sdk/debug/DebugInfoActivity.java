/*
 * Shows app and device facts as a scrollable JSON tree. open() starts the activity. onCreate puts
 * a RecyclerView with a JsonViewerAdapter over the object that buildInfo assembles. buildInfo
 * fills the "app" and "device" sections in separate try blocks, so a failure in one section leaves
 * the other in place.
 */
package com.alipay.sdk.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.h.JsonViewerAdapter;

import org.json.JSONException;
import org.json.JSONObject;

/** The hidden debug page (15 quick taps on the logo): the app's and the device's facts in the JSON viewer. */
public class DebugInfoActivity extends AppCompatActivity {

    public static void open(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Starting an activity from a non-Activity context, such as an Application, needs
        // FLAG_ACTIVITY_NEW_TASK, or the platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new JsonViewerAdapter(buildInfo(this)));
        setContentView(list);
    }

    /**
     * Returns an object shaped like {"app":{package, versionName, versionCode, targetSdk},
     * "device":{brand, model, sdkInt}}, where either section may be absent.
     */
    static JSONObject buildInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            PackageInfo pkg = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            JSONObject app = new JSONObject();
            app.put("package", pkg.packageName);
            app.put("versionName", pkg.versionName);
            app.put("versionCode", pkg.versionCode);
            app.put("targetSdk", context.getApplicationInfo().targetSdkVersion);
            info.put("app", app);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            JSONObject device = new JSONObject();
            device.put("brand", Build.BRAND);
            device.put("model", Build.MODEL);
            device.put("sdkInt", Build.VERSION.SDK_INT);
            info.put("device", device);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info;
    }
}
