/*
 * Drives the decision grid end to end: openPage finds the grid fragment through the route
 * registry, attaches it to a bare FragmentActivity and waits until the nine cells are bound. The
 * edit flow then chains kwir7, whose list shows the cards, and CheckeredEditActivity by building
 * each activity from the intent its caller started for a result and handing results back with
 * receiveResult. MMKV's default instance is nulled before each test, and calling setUp again
 * mid-test is how the kept cards are read as after a restart.
 */
package com.alipay.sdk.m.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.m.checkered.CheckeredEditActivity;
import com.alipay.sdk.m.date.CheckeredDataAdapter;
import com.alipay.sdk.m.p.kwir7;
import com.alipay.sdk.m.popwindow.RouteRegistryImpl;
import com.alipay.sdk.m.ui2.AppModule;
import com.alipay.sdk.tid.DecisionCard;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** the decision grid (page id native_checkered) spins onto an option; its cards are edited and kept. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredTest {

    @Before
    public void setUp() throws Exception {
        // defaultInstance is a private static field, so it is reached by reflection and made
        // accessible before being set to null.
        Field store = MMKV.class.getDeclaredField("defaultInstance");
        store.setAccessible(true);
        store.set(null, null); // each test starts with its own MMKV file
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps 10 ms of real time for the worker and then runs 20 ms of simulated
        // main-looper time; after 200 rounds, about 2 s, it returns without failing and leaves the
        // caller's assertion to report the timeout.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) { // the cards load on a worker thread
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static FragmentActivity openPage() throws Exception {
        Map<String, Class<? extends AppModule>> routes = new HashMap<>();
        new RouteRegistryImpl().loadInto(routes);
        // The registry maps the page id to a module class; a fresh instance of it supplies the
        // fragment shown on the page.
        Fragment page = ((FragmentModule) routes.get("native_checkered").newInstance()).getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so its views, the grid among them, can be found on
        // the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView grid = host.findViewById(R.id.rv_checkered);
        // Nine children alone would also match cells laid out but not yet filled; the non-empty
        // text of the first cell shows the options have been bound.
        await(() -> grid.getChildCount() == 9 && !text(grid.getChildAt(0), R.id.text).isEmpty());
        return host;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void theCenterButtonStopsTheHighlightOnAnOption() throws Exception {
        FragmentActivity host = openPage();
        assertEquals("抽取今日兔年吉祥语", text(host.findViewById(android.R.id.content), R.id.tv_title));
        RecyclerView grid = host.findViewById(R.id.rv_checkered);
        // Index 4 is the middle of the nine cells and has no option text.
        assertEquals("", text(grid.getChildAt(4), R.id.text)); // the start button
        grid.getChildAt(4).performClick();
        // Six seconds of simulated time let the spin run and stop; the loop then counts selected
        // backgrounds and requires each to hold an option, never the middle button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        int selected = 0;
        for (int i = 0; i < 9; i++) {
            if (grid.getChildAt(i).findViewById(R.id.iv_background).isSelected()) {
                selected++;
                assertFalse(text(grid.getChildAt(i), R.id.text).isEmpty());
            }
        }
        assertEquals(1, selected);
    }

    @Test
    public void anEditedCardReplacesItsOldOneAndIsKept() throws Exception {
        FragmentActivity host = openPage();
        host.findViewById(R.id.tv_edit).performClick();
        // The intent is kept so the card list's result can later be delivered back to the host
        // under the same request.
        ShadowActivity.IntentForResult toCards = shadowOf(host).getNextStartedActivityForResult();
        kwir7 cards = Robolectric.buildActivity(kwir7.class, toCards.intent).setup().get();
        RecyclerView cardList = cards.findViewById(R.id.rv_checkered_data);
        // The card list loads on a worker thread too; one row is the single card kept under this
        // data type.
        await(() -> cardList.getChildCount() == 1);
        cardList.getChildAt(0).findViewById(R.id.tv_edit).performClick();

        ShadowActivity.IntentForResult toEditor = shadowOf(cards).getNextStartedActivityForResult();
        // Robolectric records started activities but does not create them, so each next screen is
        // built here from the recorded intent.
        CheckeredEditActivity editor = Robolectric.buildActivity(CheckeredEditActivity.class, toEditor.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText("  今天的签  ");
        RecyclerView options = editor.findViewById(R.id.rv_checkered);
        // At least two option rows are needed: the first gets a new text and the second is
        // deleted.
        await(() -> options.getChildCount() > 1);
        ((EditText) options.getChildAt(0).findViewById(R.id.et_title)).setText("兔年大吉");
        options.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        // The title was entered with spaces around it; the later checks expect it without them, so
        // saving trims it.
        editor.findViewById(R.id.tv_save).performClick();
        assertTrue(editor.isFinishing());
        // The editor's result code and intent are delivered to the card list by hand, as the
        // system would on return.
        shadowOf(cards).receiveResult(toEditor.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

        assertEquals(1, cardList.getAdapter().getItemCount()); // replaced, not added
        cards.findViewById(R.id.iv_back).performClick();
        // Back from the card list returns its result to the host, which reloads the grid; the wait
        // below covers the reload on the worker thread.
        shadowOf(host).receiveResult(toCards.intent, shadowOf(cards).getResultCode(), shadowOf(cards).getResultIntent());
        await(() -> text(host.findViewById(android.R.id.content), R.id.tv_title).equals("今天的签"));
        assertEquals("兔年大吉", text(((RecyclerView) host.findViewById(R.id.rv_checkered)).getChildAt(0), R.id.text));

        setUp(); // a restart reads the kept card again
        List<DecisionCard> kept = DecisionCard.getAllData(DecisionCard.KEY_RABBIT_DATA);
        assertEquals(1, kept.size());
        assertEquals("今天的签", kept.get(0).getTitle());
        // The count checks the kept card holds the option list after the deletion, not the list it
        // had before editing.
        assertEquals(7, kept.get(0).getList().size());
    }

    @Test
    public void aNewCardNeedsATitleAndAnOptionAndHoldsOneBlankRowAtATime() throws Exception {
        // The data_type extra picks which stored card set the list shows; KEY_RABBIT_DATA is the
        // key the grid's kept cards are read from above.
        kwir7 cards = Robolectric.buildActivity(kwir7.class, new Intent().putExtra("data_type", DecisionCard.KEY_RABBIT_DATA)).setup().get();
        cards.findViewById(R.id.tv_add_checkered).performClick();
        CheckeredEditActivity editor = Robolectric.buildActivity(CheckeredEditActivity.class,
                shadowOf(cards).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView options = editor.findViewById(R.id.rv_checkered);
        editor.findViewById(R.id.tv_add_checkered).performClick();
        // Tapping add did not create a second row, because the only row still has no text.
        assertEquals(1, options.getAdapter().getItemCount()); // the first row is still blank

        editor.findViewById(R.id.tv_save).performClick();
        // The empty title is checked before the options, so the title toast comes first and the
        // option toast only once a title is set.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) editor.findViewById(R.id.et_title)).setText("晚饭");
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals("请添加选项", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }

    /**
     * Builds count cards titled 签0, 签1 and so on, marking only the card at index selected;
     * cards(3, 2) marks the third and cards(2, -1) marks none.
     */
    private static List<DecisionCard> cards(int count, int selected) {
        List<DecisionCard> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            DecisionCard card = new DecisionCard();
            card.setTitle("签" + i);
            card.setSelected(i == selected);
            list.add(card);
        }
        return list;
    }

    @Test
    public void aShorterCardListWithoutSelectionSelectsTheTappedRow() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView cardList = new RecyclerView(host);
        cardList.setLayoutManager(new LinearLayoutManager(host));
        CheckeredDataAdapter adapter = new CheckeredDataAdapter();
        cardList.setAdapter(adapter);
        host.setContentView(cardList);
        adapter.setData(cards(3, 2));
        // The first list marks index 2, which lies past the end of this two-card list that marks
        // none; the tap below checks that the adapter still selects the tapped row.
        adapter.setData(cards(2, -1));
        // Idling the main looper lets the RecyclerView lay out the rows of the new data before one
        // is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        cardList.getChildAt(1).findViewById(R.id.root).performClick();
        assertTrue(adapter.getData().get(1).isSelected());
        assertEquals(1, adapter.getSelectedPosition());
    }

    @Test
    public void aNewCardAfterAnEditKeepsTheChangeForTheGrid() {
        kwir7 cards = Robolectric.buildActivity(kwir7.class, new Intent().putExtra("data_type", DecisionCard.KEY_RABBIT_DATA)).setup().get();
        ArrayList<String> options = new ArrayList<>(List.of("兔年大吉"));
        // onActivityResult is called directly with the extras the editor returns: this result
        // carries an id, as an edited card does, and the next one has none.
        cards.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("title", "今天的签").putExtra("list", options).putExtra("id", "edited"));
        cards.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("title", "晚饭").putExtra("list", options)); // a new card has no id
        cards.findViewById(R.id.iv_back).performClick();
        // The edit set the change flag, and the later new card must not reset it, so the result
        // still reports dataChange true.
        assertTrue(shadowOf(cards).getResultIntent().getBooleanExtra("dataChange", false));
    }
}
