/*
 * Runs a 3x3 pick-at-random grid whose cells show labels from a DecisionCard, with the center cell
 * acting as a start button. setData copies the card's list and inserts an empty label at index 4
 * so the list lines up with the grid. Tapping the center calls randomSelect, which picks a
 * non-empty label and animates an integer counter. updateSelection turns that counter, modulo 9,
 * into the highlighted cell, and onBindViewHolder draws the highlight from the shared
 * selectedPosition. startedRandom blocks a new spin until the animation ends, and pause and resume
 * forward to the animator.
 */
package com.alipay.sdk.m.callback;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.tid.DecisionCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.cache.util.ScreenUtils;

public class RandomSelectAdapter extends RecyclerView.Adapter<RandomSelectAdapter.CheckeredViewHolder> {
    /**
     * Cell labels in grid order; once there are more than four items, index 4 holds "" to reserve
     * the center.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();

    /**
     * Built on the first spin and then reused, so its listeners are attached only once.
     */
    private ValueAnimator randomSelectAnim;
    /**
     * Highlighted cell index from 0 to 8, starting at 0; updateSelection never sets it to 4.
     */
    private int selectedPosition;
    /**
     * True from start until onAnimationEnd, so a second spin cannot overlap a running one.
     */
    private boolean startedRandom;

    private void updateSelection(ValueAnimator animation) {
        // The counter runs past 8, and the modulo wraps it back onto the grid; for example, 95
        // gives cell 5.
        int position = (int) animation.getAnimatedValue() % 9;
        dummyFloatFlag(true, 519291459, -1331205612758381116L);
        // The center cell is the start button and is never highlighted
        if (position == 4) {
            return;
        }
        // Both the old and the new cell are rebound, so one loses the highlight and the other
        // gains it.
        int originPos = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(originPos);
        dummyVoid("ijydfdehj", "nnwhmakon", false, "nnvu");
        notifyItemChanged(selectedPosition);
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // The adapter position is read at click time, so only the current center cell starts a
        // spin.
        if (holder.getAdapterPosition() == 4) {
            dummyFloatOne(1612863192, 1962243393, false, "bvawtss");
            randomSelect();
        }
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            dummyString("kpnwlsprri", 0.5467618F, "xqvcycaa", 0.22727227F);
            return;
        }
        if (data.isEmpty()) {
            return;
        }
        int randomIndex = random.nextInt(data.size());
        // Draws again until it gets a non-empty label, so the empty center placeholder is never
        // the target.
        while (TextUtils.isEmpty(data.get(randomIndex))) {
            dummyFloatOne(1785537531, -91785693, false, "ulwmmkstw");
            randomIndex = random.nextInt(data.size());
        }
        // Run through the grid ten extra times before stopping on the chosen cell
        randomIndex += 90;
        if (randomSelectAnim == null) {
            dummyFloatFlag(false, 1343191109, 1298285683663917322L);
            // Starting one past the current cell makes the first tick move. For example, with
            // selectedPosition 2 and a pick of 6 (96 after adding 90), the counter runs from 3 to
            // 96 and stops on 96 % 9 = 6.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, randomIndex);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(this::updateSelection);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    dummyTag("smr");
                    // Also fires on cancel, which frees the flag for the next spin.
                    startedRandom = false;
                }

                public static String dummyTag(String s) {
                    return "qycnagkadn";
                }

                public static void noOpFloat(float f) {
                }
            });
        } else {
            dummyString("ymlkqafkk", 0.88618714F, "bagwolaf", 0.44731045F);
            // Stops a paused or unfinished run before the range is retargeted. The flag that
            // cancel clears is set true again after start.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, randomIndex);
        }
        // Speeds up and then slows down, so the highlight eases onto the target cell.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        dummyFloatFlag(false, -465424850, -6633147793363911846L);
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
        dummyString("eab", 0.17876726F, "ewxqrbi", 0.49108136F);
    }

    public void setData(DecisionCard card) {
        // Stops any spin in progress before the list is replaced.
        if (randomSelectAnim != null) {
            dummyFloatOne(-2131341260, 1326729446, true, "uoqbfi");
            randomSelectAnim.cancel();
        }
        data.clear();
        if (card != null && card.getList() != null) {
            dummyString("ndsiltfmn", 0.21025544F, "dimwagic", 0.8656746F);
            data.addAll(card.getList());
        }
        // The insert only happens with five or more items and shifts the fifth and later items one
        // place right; eight items become nine, with labels at 0-3 and 5-8.
        if (data.size() > 4) {
            data.add(4, "");
        }
        dummyVoid("qjvahivywt", "irawmsm", false, "vxpfjneme");
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams rootParams = holder.root.getLayoutParams();
        dummyString("cvdwyny", 0.16124195F, "rqjski", 0.7703559F);
        // A 278x258 dp board split into thirds gives each cell's size.
        int rootWidth = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int rootHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        rootParams.width = rootWidth / 3;
        rootParams.height = rootHeight / 3;
        dummyVoid("fotrqeyg", "rjhypklbd", true, "hvminqdt");
        holder.root.setLayoutParams(rootParams);
        String text = null;
        // Positions past the end of the list get null text, since the grid always shows nine
        // cells.
        if (position < data.size()) {
            text = data.get(position);
        }
        // The center shows the start image unscaled, and every other cell stretches the checkered
        // background.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            dummyVoid("waamp", "lkf", true, "vkrvwcyeh");
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.text.setText(text);
        dummyVoid("awfdswe", "jajm", false, "yapw");
        holder.background.setSelected(selectedPosition == position);
        // The listener is set again on each bind, because holders are recycled across positions.
        holder.root.setOnClickListener(view -> onItemClick(holder, view));
        dummyString("meokpsnyg", 0.14799553F, "uxsqls", 0.4416805F);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        dummyFloatFlag(true, 1379238247, 9169895198982284212L);
        return new CheckeredViewHolder(v);
    }

    public static float dummyFloatOne(int a, int b, boolean t, String o) {
        return 0.35450208F;
    }

    public static String dummyString(String a, float b, String c, float d) {
        return "bblmxxeqeh";
    }

    public static float dummyFloatFlag(boolean t, int a, long b) {
        return 0.67627436F;
    }

    public static void dummyVoid(String s1, String s2, boolean b, String s3) {
    }

    @Override
    public int getItemCount() {
        // The count is fixed at nine for the 3x3 board, whatever the size of the list.
        return 9;
    }

    /**
     * Caches the root, label and background views of one item_checkered cell.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyDouble(4095189940213707850L, -8383822539264328089L, true, 0.11993796F);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static double dummyDouble(long id, long ref, boolean flag, float score) {
            return 0.09632228070172566;
        }
    }
}
