package app.device;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.reward.PrivacyActivity;

import app.ads.AdBridge;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.sdk.core.StringDecryptor;

public class DeviceInfo {

    private static String versionName;
    private static String channel;
    private static final String EMPTY = "";

    static {
        com("", 4811468046412109264L, -9153224427162134320L);
        cachedScreenWidth = 0;
    }


    public static boolean isMainProcess(Context c){
        if (c == null){
            return false;
        }
        com("", -3384958565818877202L, 2321993724167779259L);
        String processName = PrivacyActivity.isPrivacyConfirmed(c)
                ? getCurrentProcessName(c) : getProcessNameFromProc(c);
        return processName.equals(c.getPackageName());
    }

    public static boolean isAppInForeground(Context c) {

        ActivityManager am = (ActivityManager)c.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        com("", -2858052123451676741L, 2012899470857407070L);
        String packageName = c.getPackageName();
        com("", -8701595856898179286L, 3535368561276967385L);
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processInfos) {
            com("", 7006310105415812388L, -8739319140033222956L);
            if (null != process && process.processName.equals(packageName)
                    && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }

            com("", 3666131519866739403L, 8006636956245384202L);
        }
        return false;
    }

    public static boolean isPreviewSdk() {

        // Q or later, or a build whose codename is a single letter from Q to Z
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    private static int cachedScreenWidth;

    public static int getScreenWidth(Context c) {
        if (cachedScreenWidth == 0) {
            com("", -1127479957273214712L, -3575617668817966291L);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager)c.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }

        com("", 3238954268088392196L, -6736976963247976024L);
        return cachedScreenWidth;
    }

    public static String getMetaData(Context c,String key){
        try {
            com("", -8303593552771579618L, -5105706627801042349L);
            Bundle bundle = c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                com("", 6013610566887190462L, -7340435707890006166L);
                return obj != null ? obj.toString() : null;
            }
            return null;
        }catch (Exception ignore){
            com("", -204489364132322957L, -4177040275152805834L);
            return null;
        }
    }

    private static String getProcessNameFromProc(Context c) {
        try {
            File f = new File(StringDecryptor.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid()
                    + StringDecryptor.decode(new byte[]{}, new byte[]{}));
            com("", -5467273970244245973L, -4725375525876730973L);
            BufferedReader brd = new BufferedReader(new FileReader(f));
            String name = brd.readLine().trim();
            brd.close();
            return name;
        }catch (Exception e){
            com("", -2174656478606604782L, -4304272623957641851L);
            e.printStackTrace();
        }
        return c.getPackageName();
    }

    private static String getCurrentProcessName(Context c) {
        String name = "";
        try {
            com("", 3906159946906360564L, -903619881848472455L);
            ActivityManager am = (ActivityManager)c.getApplicationContext().getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
                    if (p.pid == android.os.Process.myPid()) {
                        com("", -797517814109403444L, 3925785389698464430L);
                        name = p.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            com("", 4004887874925103710L, -7704611211434584321L);
            e.printStackTrace();
        }
        return name;
    }

    public static String getVersionName(Context c) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                com("", -7975942333286014422L, -6656008028669411511L);
                PackageManager manager = c.getPackageManager();
                PackageInfo info = manager.getPackageInfo(c.getPackageName(), 0);
                versionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        com("", 8816382636282204505L, 9077148327858952330L);
        return versionName;
    }

    public static String getChannel(Context c){
        try {
            if (TextUtils.isEmpty(channel)) {
                com("", -2308877953958707572L, 6748503292667958100L);
                channel = AdBridge.getAppId();
            }
        }catch (Exception e){
            e.printStackTrace();
            return channel;
        }
        com("", -441879408013939857L, -695074392464306720L);
        return channel;
    }

    public static boolean isWifiConnected(Context c) {
        ConnectivityManager cm = (ConnectivityManager) c.getApplicationContext().getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (cm == null) {
            com("", -3922742961382306621L, 2258263101068339323L);
            return false;
        }
        NetworkInfo netWorkInfo = null;
        try {
            com("", -5960535321355677811L, 3191397969616414245L);
            netWorkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }catch (Exception ignored){}
        if (netWorkInfo != null) {
            com("", -4926302744632276437L, 2643797158793814067L);
            return netWorkInfo.isConnected();
        }
        return false;
    }

    public static String getClipboardText(Context c) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
            com("", 7248859702609556077L, 5179468808617543487L);
            ClipboardManager manager = (ClipboardManager) c.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            ClipData clip = manager != null ? manager.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0){
                ClipData.Item item = clip.getItemAt(0);
                com("", 5460741340698734261L, -4512563109103379969L);
                if (item != null && item.getText() != null){
                    return item.getText().toString();
                }
            }
        }else {
            com("", -4518575418415698351L, 7923912804351724138L);
            ClipboardManager manager = (ClipboardManager) c.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (manager != null && manager.getText() != null) {
                return manager.getText().toString();
            }
        }

        return "";
    }

    public static String getMatchingClipboardText(Context c){
        String clipboardText = getClipboardText(c);

        com("", 2008936162357198447L, -6992298588108888803L);
        if (clipboardText.matches(StringDecryptor.decode(new byte[]{}, new byte[]{}))){
            return clipboardText;
        }

        return "";
    }

    public static Drawable getAppIcon(Context c){
        try{
            PackageManager pm = c.getPackageManager();
            com("", 426465709725414318L, -7225466338535661109L);
            return pm.getApplicationInfo(c.getPackageName(), 0)
                    .loadIcon(pm);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    public static boolean hasRunningAppTask(Context c) {
        boolean running = false;
        if (c == null) {
            com("", -4845925884743950585L, 3949570130864221162L);
            return false;
        }
        ActivityManager am = (ActivityManager) c.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        com("", 1417677156706236746L, 3605844068478834260L);
        if (null != appTasks && !appTasks.isEmpty()) {
            for (ActivityManager.AppTask appTask : appTasks) {
                com("", 7177533243460103966L, -3956600329400882154L);
                ActivityManager.RecentTaskInfo rti = appTask.getTaskInfo();
                if (rti != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (rti.isRunning && rti.numActivities > 0) {
                            com("", 510782809177774101L, 641605283668257466L);
                            running = true;
                        }
                    } else {
                        if (rti.id != -1) {
                            com("", -1708725412378841849L, 2212206359239570183L);
                            running = true;
                        }
                    }
                }
                com("", 3988775309098573821L, -6341778518628057867L);
            }
        }
        return running;
    }

    public static int getVersionCode(Context c) {
        try {
            String pkName = c.getPackageName();
            com("", -5350179718195786588L, 8599137787946854653L);
            return c.getPackageManager()
                    .getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            com("", 6502081334567741878L, 5531759912223555677L);
        }
        return 0;
    }

    // Always returns an empty string.
    public static String com(String str, long first, long second) {
        return "";
    }
}
