package com.alipay.sdk.m.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.z.wmleslgnua8;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.AppServer;
import vch.qqf.walk.R;

/** J24: the task reward shows the amount; doubling plays a video and the server's multiplied coins go back to the quiz page. */
@RunWith(RobolectricTestRunner.class)
public class TaskRewardTest {

    private final List<Object> doubled = new ArrayList<>();

    @After
    public void serverBack() {
        AppServer.start();
    }

    /** Opens the reward as the quiz page's bridge does (QuizRewardBridge.showTaskRewardDialog). */
    private TaskRewardActivity open(int reward) {
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        wmleslgnua8.setFuncCallback(TaskRewardActivity.class.getSimpleName(), doubled::add);
        TaskRewardActivity.launch(quiz, reward, "task_double_reward", "multiple-1");
        return Robolectric.buildActivity(TaskRewardActivity.class, shadowOf(quiz).getNextStartedActivity()).setup().get();
    }

    private static void awaitServer(TaskRewardActivity page) throws InterruptedException {
        for (int i = 0; i < 500 && !page.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void doublingSendsTheServersCoinsBackAndCloses() throws InterruptedException {
        AppServer.start();
        TaskRewardActivity page = open(2500);
        assertTrue(((TextView) page.findViewById(R.id.tv_task_reward)).getText().toString().startsWith("+0.25"));
        page.findViewById(R.id.iv_receive_double).performClick();
        awaitServer(page);
        assertEquals(1, doubled.size());
        assertTrue((int) doubled.get(0) >= 1);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aFailedRequestShowsTheErrorAndCloses() throws InterruptedException {
        System.setProperty(AppServer.URL_PROPERTY, "http://127.0.0.1:9/"); // nothing listens there
        TaskRewardActivity page = open(50);
        assertTrue(((TextView) page.findViewById(R.id.tv_task_reward)).getText().toString().startsWith("+50"));
        page.findViewById(R.id.iv_receive_double).performClick();
        awaitServer(page);
        assertTrue(doubled.isEmpty());
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertTrue(page.isFinishing());
    }
}
