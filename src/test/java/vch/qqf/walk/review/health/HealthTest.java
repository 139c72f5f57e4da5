/*
 * Drives the body-info and sport-target screens under Robolectric, checks what reaches the health
 * cache and MMKV, then checks the daily averages on the trend page. setUp clears both the MMKV
 * default instance and the cache's in-memory health info by reflection. Calling it again in the
 * middle of a test therefore works as a restart: the next getHealthInfo has to load what was
 * stored instead of returning the object the screens just edited.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.date.DateUtils2;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Date;

import app.walk.main.nativeapi.healthcache.HealthDataCache;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/** body info and sport target are kept; the trend page averages the stored days (medals: MedalTest). */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    @Before
    public void setUp() throws Exception {
        Field store = com.tencent.mmkv.MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // each test starts with its own MMKV file
        // HealthDataCache is used as a singleton, so the field is cleared on the instance
        // getInstance returns, reached by reflection.
        Field cache = HealthDataCache.class.getDeclaredField("healthInfo");
        cache.setAccessible(true);
        cache.set(HealthDataCache.getInstance(), null); // a fresh process reads MMKV again
    }

    @Test
    public void bodyInfoThenSportTargetAreStored() throws Exception {
        // setup() runs create, start and resume, so the views exist before the test types into
        // them.
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        // A height of 170 and a weight of 60 both lie inside the ranges the screen accepts, so
        // Done moves on instead of showing a toast.
        body.findViewById(R.id.tv_done).performClick();
        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        // The target screen is built from the intent the body screen started, so whatever that
        // intent carries reaches it.
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        // Starts at 120 for this body, and one plus tap raises it to 130.
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        target.findViewById(R.id.iv_plus).performClick();
        assertEquals("130", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        target.findViewById(R.id.tv_done).performClick();
        assertTrue(target.isFinishing());

        // Dropping the cache here means the two assertions read back storage, which proves that
        // each screen persisted its value rather than only changing memory.
        setUp();
        assertEquals(170, HealthDataCache.getInstance().getHealthInfo().height);
        assertEquals(130, HealthDataCache.getInstance().getHealthInfo().sportTarget);
    }

    @Test
    public void heightOutOfRangeIsRefused() {
        // 301 is one above the upper bound named in the toast (60-300), so the input is refused.
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("301");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        body.findViewById(R.id.tv_done).performClick();
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        // A refused input writes nothing under "health_info".
        assertNull(MMKV.defaultMMKV().decodeString("health_info"));
    }

    @Test
    public void trendAveragesTheStoredDays() throws Exception {
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        // A single stored day, so each average equals that day's value: the second argument, 1500,
        // is shown as 1.50 thousand, and 2.1 is shown as 2.10.
        HealthDataCache.getInstance().addSport(new SportModel(3000, 1500, 2.1f, today));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TrendFragment()).commitNow();
        TextView average = host.findViewById(R.id.tv_average_cal);
        // The averages are filled in after commitNow returns, so this polls up to 200 times, about
        // 2 s, running the main looper each time until the text ends with the per-day suffix.
        for (int i = 0; i < 200 && !average.getText().toString().endsWith("/天"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("1.50千卡/天", average.getText().toString());
        assertEquals("2.10公里/天", ((TextView) host.findViewById(R.id.tv_average_distance)).getText().toString());
    }
}
