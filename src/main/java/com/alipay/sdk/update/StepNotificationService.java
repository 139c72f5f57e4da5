/*
 * Service that shows the current step count in a custom foreground notification. onCreate starts
 * one StepCounter when activity-recognition permission is granted and registers this service as a
 * listener with the other StepCounter class. Each onChange formats the count in orange and calls
 * showNotification. The first call creates the channel, builder, launch intent and RemoteViews and
 * enters the foreground, while later calls only refresh the texts and timestamp. The close button
 * sends ACTION_STOP_FOREGROUND_SERVICE back here, which stores a false flag and stops the service,
 * and onDestroy then cancels the notification and unregisters.
 */
package com.alipay.sdk.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.pay.R;
import com.alipay.sdk.m.jsbridge.ConfigChangeListener;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.download.PermissionUtils;
import com.alipay.sdk.guide.StepCounter;
import com.alipay.sdk.m.n.StepRewardState;
import com.alipay.sdk.m.usercenter.JsonEventBuilder;
import com.tencent.mmkv.MMKV;

import app.ads.AdBridge;
import com.alipay.sdk.util.ResourceUtils;

public class StepNotificationService extends Service implements ConfigChangeListener {
    /**
     * Action carried by the close button's intent; onStartCommand stops the service when it
     * receives it.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * MMKV key that is set to false when the user stops the service from the notification.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    private static final String CHANNEL_ID = "walk";
    private RemoteViews mView;
    /**
     * Non-null once first-time setup has run; onDestroy clears it, so a later show would rebuild
     * everything.
     */
    private NotificationCompat.Builder mBuilder;
    /**
     * Set to 1001 on the first show and used for notify, startForeground and cancel alike.
     */
    private int notificationId;
    private NotificationManager updateNotificationManager;

    public StepNotificationService() {
        recordMetric(0.4818263F, "", 5756434810142922286L, -8935839598383776107L);
        // Stays null until the first show, so onDestroy skips cancel if nothing was ever posted.
        this.updateNotificationManager = null;
    }

    private void showNotification(SpannableStringBuilder sb, String desc) {
        // First call: build everything, post, and return; later calls skip to the update path at
        // the end.
        if (this.mBuilder == null) {
            // Notification channels exist only from API 26; on older versions the builder's own
            // sound, vibration and priority settings apply.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                scaleValue(0.2680577F);
                // High-importance channel with lights, vibration and sound turned off, hidden on
                // the lock screen.
                NotificationChannel androidChannel = new NotificationChannel(CHANNEL_ID, "", NotificationManager.IMPORTANCE_HIGH);
                androidChannel.enableLights(false);
                androidChannel.enableVibration(false);
                androidChannel.setVibrationPattern(new long[] {0});
                androidChannel.setSound(null, null);
                androidChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                noteEvent(6739072489266337841L, -189753361, true);
                // If no manager is returned, no channel or group is created, but the builder below
                // still uses this channel id.
                if (notificationManager != null) {
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(CHANNEL_ID, "");
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    androidChannel.setGroup(notificationChannelGroup.getId());
                    scaleValue(0.86333144F);
                    notificationManager.createNotificationChannel(androidChannel);
                }
            }
            String decodeText = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_earn);
            recordMetric(0.46225607F, "", 3968844434876292917L, -2387886308500515688L);
            this.notificationId = 1001;
            this.updateNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            this.mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID).setSmallIcon(ResourceUtils.getNotificationSmallIconId(getApplicationContext(), "ic_launcher"));
            noteEvent(5577583346308736292L, 1758008153, false);
            this.mBuilder.setTicker(getResources().getString(R.string.app_name) + "" + decodeText).setSubText("" + decodeText).setVibrate(new long[] {0}).setSound(null);
            scaleValue(0.996892F);
            this.mBuilder.setPriority(5).setOnlyAlertOnce(true);
            // The notification is made ongoing and not auto-cancelled only while isAdPopConfirm
            // returns false; otherwise the builder keeps its defaults.
            if (!AdBridge.isAdPopConfirm()) {
                getFlagValue();
                this.mBuilder.setOngoing(true).setAutoCancel(false);
            }
            scaleValue(0.24521333F);
            // Tapping the notification starts this app's own launcher activity with NEW_TASK,
            // RESET_TASK_IF_NEEDED and NO_ANIMATION, and the extra LAUNCH_APP=true.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            getFlagValue();
            intent.putExtra("LAUNCH_APP", true);
            // FLAG_IMMUTABLE is needed because apps targeting API 31 and later must declare
            // PendingIntent mutability.
            this.mBuilder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            // The RemoteViews is kept across calls, and only its two texts change afterwards.
            if (this.mView == null) {
                recordMetric(0.54558533F, "", 4034523326161699402L, -3953398815173238628L);
                this.mView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            this.mView.setTextViewText(R.id.tv_title, sb);
            this.mView.setTextViewText(R.id.tv_desc, desc);
            noteEvent(2601534019101268382L, -866005149, true);
            Intent stopIntent = new Intent(this, StepNotificationService.class);
            stopIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            // The close icon sends a service intent to this class, which onStartCommand handles.
            this.mView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            this.mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(this.mView);
            scaleValue(0.61787987F);
            Notification notification = this.mBuilder.build();
            this.updateNotificationManager.notify(this.notificationId, notification);
            // startForeground is called only from API 26; older versions get just the notify
            // above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(this.notificationId, notification);
            }
            getFlagValue();
            // This analytics event is sent only on the first show.
            JsonEventBuilder.create("resNotice").params("res_notice_event", "").send();
            return;
        }
        // Update path: the cached builder and view are reused, so title, description and timestamp
        // change while the channel and intents stay as first built.
        this.mView.setTextViewText(R.id.tv_title, sb);
        this.mView.setTextViewText(R.id.tv_desc, desc);
        this.mBuilder.setWhen(System.currentTimeMillis());
        noteEvent(7197597563876807602L, -601676882, true);
        Notification notification = this.mBuilder.build();
        this.updateNotificationManager.notify(this.notificationId, notification);
    }

    @Override // com.alipay.sdk.m.jsbridge.ConfigChangeListener
    public void onChange(StepRewardState stepRewardState) {
        try {
            // Any exception here, for example from a null state, is printed and that update is
            // skipped.
            int stepCount = stepRewardState.stepCount;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("");
            recordMetric(0.079735994F, "", 6247757606563795186L, 8170694432325682796L);
            // Only the number is coloured: for 8532 steps the title is "8532" in #FF7A1A, joined
            // with empty pieces.
            spannableStringBuilder.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#FF7A1A")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("");
            showNotification(spannableStringBuilder, "");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scaleValue(0.9732179F);
    }

    @Override // android.app.Service
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returning null means the service can be started but not bound.
        return null;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        // Without the permission the counter is not started, but the listener below is still
        // registered.
        if (PermissionUtils.isGranted(getApplicationContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            recordMetric(0.165955F, "", -1192876504723311209L, 6655773082042129435L);
            StepCounter.getInstance().start(this);
        }
        recordMetric(0.6906783F, "", 7307258611282100219L, 7089185114942246424L);
        com.alipay.sdk.m.guide.StepCounter.getInstance().registerStepCountChange(this);
    }

    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.06464738F);
        // Dropping the builder and view sends any later showNotification through the first-time
        // path again.
        if (this.mBuilder != null) {
            this.mBuilder = null;
            this.mView = null;
        }
        if (this.updateNotificationManager != null) {
            noteEvent(7723295950724383285L, -1554732219, true);
            this.updateNotificationManager.cancel(this.notificationId);
            this.updateNotificationManager = null;
        }
        com.alipay.sdk.m.guide.StepCounter.getInstance().unregisterStepCountChange(this);
        recordMetric(0.25189692F, "", 3515057175206920159L, -1990823880275996740L);
        StepCounter.getInstance().destroy();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null, so the action is checked only on a non-null one
        if (intent != null && ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            recordMetric(0.30974084F, "", 2092040474329204567L, 3812873167869815386L);
            // Persists false under SHOW_NOTIFICATION before the service stops itself.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // START_REDELIVER_INTENT has the system restart the service after it is killed and deliver
        // the last intent again.
        return START_REDELIVER_INTENT;
    }

    /**
     * These four helpers ignore their arguments; each returns a fixed value or nothing.
     */
    public static double scaleValue(float f) {
        return 0.058055195809183946;
    }

    public static String noteEvent(long l, int i, boolean z) {
        return "";
    }

    public static void recordMetric(float f, String s, long l, long l1) {
    }

    public static int getFlagValue() {
        return -1623694303;
    }
}
