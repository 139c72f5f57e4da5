/*
 * Calls QuizRewardBridge.showTaskRewardDialog with the arguments the quiz page passes, takes the
 * intent it started from the quiz activity and builds TaskRewardActivity from it to check the
 * shown amount and the close button.
 */
package com.alipay.sdk.m.list;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.info2.QuizRewardBridge;
import vch.qqf.walk.R;
import vch.qqf.walk.Start;

/** the quiz page's "DRQFQ" call opens the task reward with its amount; closing it ends the page. */
@RunWith(RobolectricTestRunner.class)
public class TaskRewardTest {

    @Test
    public void theQuizPageOpensTheTaskRewardAndItCloses() {
        Start.agree();
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        new QuizRewardBridge(quiz).showTaskRewardDialog(2500, "task_double_reward", "multiple-1", "afterTask"); // as the page calls it
        // Running the main looper's queued work lets the start take place before the recorded
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        TaskRewardActivity page = Robolectric.buildActivity(TaskRewardActivity.class, shadowOf(quiz).getNextStartedActivity()).setup().get();
        // The amount 2500 is shown as +0.25, that is 2500 / 10000, so only the start of the text
        // is checked.
        assertTrue(((TextView) page.findViewById(R.id.tv_task_reward)).getText().toString().startsWith("+0.25"));
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
