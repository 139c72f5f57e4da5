/*
 * Opens the wallet activity nndur0 the way a web page's bridge call does and checks its tier list,
 * binds one tier row by hand, and replays the withdraw tips activity across a recreate. The await
 * helper polls a condition while idling the main looper, because the bridge and the wallet fetch
 * data off the main thread and post their results back.
 */
package com.alipay.sdk.m.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.hardware.fingerprint.WithdrawPlatform;
import androidx.core.hardware.fingerprint.WithdrawItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.d0.QfqJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import vch.qqf.walk.R;
import vch.qqf.walk.Start;

/** A web page's "DRQFQ" call navToWithdrawV2 opens the wallet, which lists the server's withdraw tiers. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 checks 10 ms apart, about five seconds, after which the caller's assertion
        // runs and reports the failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theWalletListsTheServersTiers() throws InterruptedException {
        Start.agree();
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        new QfqJsBridge(web).navToWithdrawV2("web");
        Intent[] started = new Intent[1];
        // The assignment inside the condition keeps the first started intent as soon as one
        // appears.
        await(() -> (started[0] = shadowOf(web).getNextStartedActivity()) != null);
        assertEquals(nndur0.class.getName(), started[0].getComponent().getClassName());
        nndur0 wallet = Robolectric.buildActivity(nndur0.class, started[0]).setup().get();
        RecyclerView tiers = wallet.findViewById(R.id.rv_list);
        // The adapter starts empty and fills once the server's tiers arrive.
        await(() -> tiers.getAdapter().getItemCount() > 0);
        assertEquals(3, tiers.getAdapter().getItemCount());
    }

    @Test
    public void aTierOf15000CoinsIsTitledOneAndAHalfYuan() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawItem tier = new WithdrawItem();
        tier.coin = 15000;
        tier.remain = 1;
        tier.withdrawPlatform = new WithdrawPlatform();
        nndur0.MyAdapter adapter = new nndur0.MyAdapter(null);
        adapter.setData(List.of(tier));
        // The FrameLayout serves only as the parent the row is inflated against.
        nndur0.MyViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);
        String title = row.tvMoneyBottom.getText().toString();
        // 15000 coins show as 1.5, so 10000 coins make one yuan; startsWith leaves room for any
        // text after the number.
        assertTrue(title, title.startsWith("1.5"));
    }

    @Test
    public void theWithdrawTipsEndOnceTheirCountdownEndsAfterARecreate() {
        List<String> ends = new ArrayList<>();
        // The listener is set statically, so it outlives the destroyed instance and hears the
        // recreated one.
        WithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> ends.add("end"));
        Intent tips = new Intent(RuntimeEnvironment.getApplication(), WithdrawVideoTipsActivity.class).putExtra("coin", 3000);
        Robolectric.buildActivity(WithdrawVideoTipsActivity.class, tips).create().destroy(); // a configuration change
        // Destroying before the countdown ends reports no end.
        assertTrue(ends.isEmpty());
        Robolectric.buildActivity(WithdrawVideoTipsActivity.class, tips).create();
        // Three seconds cover the second instance's countdown, which reports its end exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of("end"), ends);
    }
}
