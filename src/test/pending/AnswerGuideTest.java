package app.guide.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import server.AppServer;
import vch.qqf.walk.R;

/** J25: the quiz guide asks the server's idiom question and marks the chosen answer right or wrong. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void serverBack() {
        AppServer.start();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(AnswerGuideDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheServersQuestionAndMarksAWrongAnswer() throws InterruptedException {
        AppServer.start();
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();
        await(() -> text(dialog, R.id.tv_question).length() > 0);
        assertEquals("画蛇添__", text(dialog, R.id.tv_question));
        TextView wrong = dialog.findViewById("手".equals(text(dialog, R.id.tv_answer_1)) ? R.id.tv_answer_1 : R.id.tv_answer_2);
        TextView right = dialog.findViewById(wrong.getId() == R.id.tv_answer_1 ? R.id.tv_answer_2 : R.id.tv_answer_1);
        assertEquals("足", right.getText().toString());
        wrong.performClick();
        assertTrue(wrong.isSelected());
        assertEquals(2, wrong.getBackground().getLevel());
    }

    @Test
    public void withoutAQuestionTheGuideCloses() throws InterruptedException {
        System.setProperty(AppServer.URL_PROPERTY, "http://127.0.0.1:9/"); // nothing listens there
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();
        await(() -> !dialog.isShowing());
        assertFalse(dialog.isShowing());
    }
}
