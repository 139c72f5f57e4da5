/*
 * Checks the medal list that is built from the health cache once progress has been counted from a
 * step total. setUp clears MMKV and calls restart, which nulls the cache's in-memory health info
 * so that later reads come from storage. A test calls restart again between writing the progress
 * and opening the page, which shows that the counted values survive. openMedals hosts
 * MedalFragment and waits until its rows are bound.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.walk.main.nativeapi.healthcache.HealthDataCache;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/** the medal page shows the progress counted from the day's steps, and keeps it after a restart. */
@RunWith(RobolectricTestRunner.class)
public class MedalTest {

    @Before
    public void setUp() throws Exception {
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // each test starts with its own MMKV file
        restart();
    }

    /**
     * Also called mid-test, apart from setUp, to imitate a fresh process without clearing MMKV.
     */
    private static void restart() throws Exception {
        Field cache = HealthDataCache.class.getDeclaredField("healthInfo");
        cache.setAccessible(true);
        cache.set(HealthDataCache.getInstance(), null); // a fresh process reads MMKV again
    }

    private RecyclerView openMedals() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MedalFragment()).commitNow();
        RecyclerView list = host.findViewById(R.id.rv_medal);
        // The rows can appear after commitNow returns, so this polls for all seven (a header and
        // six medals) for up to about 2 s.
        for (int i = 0; i < 200 && list.getChildCount() < 7; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    /**
     * Position 0 is the header, so callers pass 1 and above for medal rows.
     */
    private static String progress(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_progress)).getText().toString();
    }

    @Test
    public void medalsShowTheCountedProgressAfterARestart() throws Exception {
        HealthDataCache cache = HealthDataCache.getInstance();
        HealthInfo info = cache.getHealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        cache.setHealthInfo(info);
        // 60000 steps are 1200 calories: 1 thousand, and the target of 1 x 1000 is reached.
        cache.updateProgress(60000);

        // Without this, the page could show the in-memory values that setHealthInfo and
        // updateProgress left behind, instead of the stored ones.
        restart();
        RecyclerView list = openMedals();
        assertEquals(7, list.getAdapter().getItemCount()); // the header, then six medals
        assertEquals("1/10千卡", progress(list, 1));
        // The single counted day makes 1 of 7 days, and 1 towards three days in a row.
        assertEquals("1/7天", progress(list, 2));
        assertEquals("1/连续3天", progress(list, 3));
    }

    @Test
    public void withoutBodyInfoNoDayReachesTheTarget() throws Exception {
        // No height, weight or target is set here, yet the calorie medal still reaches 1 thousand;
        // only the day count stays at 0.
        HealthDataCache.getInstance().updateProgress(60000);
        RecyclerView list = openMedals();
        assertEquals("1/10千卡", progress(list, 1));
        assertEquals("0/7天", progress(list, 2));
    }
}
