package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.m.date.DateUtils2;
import com.alipay.sdk.m.guide.StepCounter;
import com.alipay.sdk.m.popwindow.RouteRegistryImpl;
import com.alipay.sdk.m.ui2.AppModule;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import vch.qqf.walk.R;

/** the exercise page (page id native_exercise) times an exercise, lists it with its calories and keeps it. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    @Before
    public void setUp() throws Exception {
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // each test starts with its own MMKV file
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
    }

    private static FragmentActivity openPage() throws Exception {
        Map<String, Class<? extends AppModule>> routes = new HashMap<>();
        new RouteRegistryImpl().loadInto(routes);
        Fragment page = ((FragmentModule) routes.get("native_exercise").newInstance()).getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /**
     * Takes the tip the page started and answers it as its button does (RESULT_OK with the tip's type); the tip page
     * itself does not open in this build (its ad view asks the screen width of a system service by a hidden name).
     */
    private static int answerTip(FragmentActivity host) {
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        int type = started.intent.getIntExtra("type", -1);
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("type", type));
        return type;
    }

    @Test
    public void anaerobicExerciseIsTimedListedAndKept() throws Exception {
        FragmentActivity host = openPage();
        host.findViewById(R.id.tv_exercise_mode).performClick();
        host.findViewById(R.id.tv_select_mode).performClick(); // choose 无氧运动
        ((EditText) host.findViewById(R.id.et_setting_min)).setText("150");
        assertEquals("02:00:00", ((TextView) host.findViewById(R.id.tv_count_down)).getText().toString());

        host.findViewById(R.id.tv_exercise_start).performClick();
        assertEquals(0, answerTip(host)); // the start tip
        assertEquals(2, answerTip(host)); // "started"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(449));
        host.findViewById(R.id.tv_exercise_end).performClick();
        assertEquals(1, answerTip(host)); // "ended"

        RecyclerView records = host.findViewById(R.id.rv_exercise_record);
        assertEquals(1, records.getAdapter().getItemCount());
        assertEquals("60", ((TextView) host.findViewById(R.id.tv_calories)).getText().toString()); // 450 s at 480/h
        assertEquals("1", ((TextView) host.findViewById(R.id.tv_exercise_count)).getText().toString());

        setUp(); // a restart reads the kept records again
        FragmentActivity reopened = openPage();
        RecyclerView kept = reopened.findViewById(R.id.rv_exercise_record);
        for (int i = 0; i < 200 && kept.getChildCount() == 0; i++) { // the records load on a worker thread
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals("约7分钟", ((TextView) kept.getChildAt(0).findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("无氧运动", ((TextView) kept.getChildAt(0).findViewById(R.id.tv_mode)).getText().toString());
    }

    @Test
    public void aStepChangeKeepsTodaysExerciseInTheCalories() throws Exception {
        FragmentActivity host = openPage();
        host.findViewById(R.id.tv_exercise_start).performClick();
        answerTip(host); // the start tip
        answerTip(host); // "started"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(449));
        host.findViewById(R.id.tv_exercise_end).performClick();
        answerTip(host); // "ended"
        TextView calories = host.findViewById(R.id.tv_calories);
        assertEquals("30", calories.getText().toString()); // 450 s at 240/h
        StepCounter.getInstance().notifyStepCountChange(100, DateUtils2.getDate(new Date(), "yyyy-MM-dd"));
        assertEquals("30", calories.getText().toString());
    }
}
