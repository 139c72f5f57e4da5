/*
 * Exercises QuizRewardBridge, which starts a reward page from a JSON reward description and a
 * callback name. The tests build the started intent into the real page, read its labels, and check
 * the JavaScript sent back to the page under DRQFQ. recordingScripts overrides runJs so that each
 * script is captured in order instead of being run.
 */
package app.device.info2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.n.edyebpu4;
import com.alipay.sdk.m.v.ywqloeky4;
import com.alipay.sdk.m.z.wmleslgnua8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

/** a right answer on the quiz page ("DRQFQ") opens its reward page, whose choice goes back to the page's script. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void theRewardPageTellsThePageTheChoice() {
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> scripts = new ArrayList<>();
        QuizRewardBridge bridge = recordingScripts(quiz, scripts);
        bridge.showCorrectReward("{\"rewardCoin\":50,\"money\":12.5,\"withdrawMoney\":20,\"answerUrl\":\"足\"}", "afterAnswer");
        // Idling the main looper lets any posted start run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        edyebpu4 page = Robolectric.buildActivity(edyebpu4.class, shadowOf(quiz).getNextStartedActivity()).setup().get();
        assertEquals("足", ((TextView) page.findViewById(R.id.tv_answer)).getText().toString());
        // rewardCoin 50 is shown with a leading plus sign, and only that prefix is checked.
        assertTrue(((TextView) page.findViewById(R.id.tv_correct_reward)).getText().toString().startsWith("+50"));
        page.findViewById(R.id.tv_cancel).performClick();
        // Cancel reports choice 2 to the callback named in the call and closes the page.
        assertEquals(List.of("javascript:DRQFQ.afterAnswer(2)"), scripts);
        assertTrue(page.isFinishing());
    }

    @Test
    public void theDoubleRewardPageOffersTwiceTheReward() {
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        new QuizRewardBridge(quiz).showCorrectDoubleReward("{\"rewardCoin\":1000,\"money\":12.5,\"withdrawMoney\":20}", "afterAnswer");
        shadowOf(Looper.getMainLooper()).idle();
        ywqloeky4 page = Robolectric.buildActivity(ywqloeky4.class, shadowOf(quiz).getNextStartedActivity()).setup().get();
        String label = ((TextView) page.findViewById(R.id.tv_double_reward)).getText().toString();
        // With rewardCoin 1000 the label is expected to contain 0.20. The label is also the
        // failure message.
        assertTrue(label, label.contains("0.20"));
    }

    @Test
    public void eachDoubleRewardPageThatEndsWithAMessageAnswersItsOwnCallback() {
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> scripts = new ArrayList<>();
        QuizRewardBridge bridge = recordingScripts(quiz, scripts);
        // Two pages are opened one after the other with different callback names, so a page that
        // answered the latest name instead of its own would fail.
        for (String callback : List.of("firstAnswer", "secondAnswer")) {
            bridge.showCorrectDoubleReward("{\"rewardCoin\":1000}", callback);
            shadowOf(Looper.getMainLooper()).idle();
            // The message is addressed by the page's simple class name. After it, the latest
            // dialog is dismissed and the looper idled, and each round must add one script that
            // calls that round's callback with no argument.
            wmleslgnua8.dispatchFuncCallback(ywqloeky4.class.getSimpleName(), "no reward this time"); // the page closes
            ShadowDialog.getLatestDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("javascript:DRQFQ.firstAnswer()", "javascript:DRQFQ.secondAnswer()"), scripts);
    }

    /** the bridge as the quiz page holds it, with the scripts it runs kept in order. */
    private static QuizRewardBridge recordingScripts(Activity quiz, List<String> scripts) {
        // The anonymous subclass keeps the bridge's other behaviour and replaces only runJs.
        return new QuizRewardBridge(quiz) {
            @Override
            public void runJs(String js) {
                scripts.add(js);
            }
        };
    }
}
