package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.reward.PrivacyActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program as Android does: the manifest's launcher Activity, then each Activity that the code starts;
 * on the consent page it taps agree (or refuse) and hands the page's result back to the screen that asked for it.
 */
public final class Start {

    private Start() {
    }

    /** Runs the start with the user's answer on the consent page; returns the last screen it reaches. */
    public static Activity run(boolean agree, List<Activity> seen) {
        server.AppServer.start(); // the app's server stand-in (stubs/server), where the setting points
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = null;
        Activity asker = null;
        for (int hop = 0; intent != null && hop < 10; hop++) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("start: " + intent.getComponent().getClassName() + " is not in the build");
                break;
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            Activity previous = screen;
            screen = controller.get();
            try {
                controller.setup();
                idle();
                seen.add(screen);
                if (screen instanceof PrivacyActivity && asker != null) {
                    screen.findViewById(agree ? R.id.tv_positive : R.id.tv_negative).performClick();
                    ShadowActivity page = shadowOf(screen);
                    shadowOf(asker).receiveResult(intent, page.getResultCode(), page.getResultIntent());
                    idle();
                    screen = asker;
                    seen.add(screen);
                }
            } catch (RuntimeException e) {
                System.out.println("start: " + type.getName() + " stopped: " + e);
                break;
            }
            ShadowActivity.IntentForResult forResult = shadowOf(screen).peekNextStartedActivityForResult();
            asker = forResult != null && forResult.requestCode >= 0 ? screen : null;
            intent = shadowOf(screen).getNextStartedActivity();
            if (screen == previous && intent == null) {
                break;
            }
        }
        return screen;
    }

    /** Gives consent as a user does on the first start: the consent result starts the SDK's services. */
    public static Activity agree() {
        return run(true, new ArrayList<>());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }
}
