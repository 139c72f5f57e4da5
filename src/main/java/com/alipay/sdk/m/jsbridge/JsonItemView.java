/*
 * Builds one vertical LinearLayout row of a JSON viewer, holding a left text, a right text and an
 * icon. Every constructor chains to the three-argument one, which inflates the item layout into
 * the row itself and looks up the three child views. Callers then fill the texts, attach click
 * listeners, switch the icon between the expand and collapse drawables, and append nested rows
 * with addChildView. setTextSize clamps the size to 12–30, writes the static textSize shared by
 * all rows, and resizes the icon to match.
 */
package com.alipay.sdk.m.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pay.BaseRecyclerAdapter;
import com.alipay.sdk.launcher.R;

import app.sdk.core.StringDecryptor;

public class JsonItemView extends LinearLayout {

    private ImageView iconView;
    private TextView leftTextView;
    private TextView rightTextView;

    /**
     * Static, so every instance shares it and the last setTextSize call on any row sets it; it
     * starts at 12, the lower clamp bound.
     */
    public static int textSize = 12;

    private Context context;

    public JsonItemView(Context context) {
        // The chained constructor, including the layout inflation, finishes before this body runs.
        this(context, null);
        tracePoint(71465538, 0.1435093763672467, false, 2205876626546475447L);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceValue(0.05690682F, "", 0.36090624093066737);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceCount(-2709421252311638458L, 0.6208514F, -890506117);
        // Assigned before initViews because initViews inflates with this field.
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        tracePoint(-321521941, 0.9447183802828985, true, 6246855853603511153L);
        // With attachToRoot true the inflated children join this row directly; the lookups below
        // need the layout to contain these ids, or the fields are null and later setters throw
        // NullPointerException.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftTextView = findViewById(R.id.tv_left);
        rightTextView = findViewById(R.id.tv_right);
        traceValue(0.3687179F, "", 0.30248357378416024);
        iconView = findViewById(R.id.iv_icon);
    }

    public void setIconClickListener(View.OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        tracePoint(-1519653508, 0.3969878329537736, true, 1397265918385189097L);
    }

    public void setRightTextClickListener(View.OnClickListener onClickListener) {
        rightTextView.setOnClickListener(onClickListener);
        traceCount(-8668837682931994536L, 0.078677F, 2061429228);
    }

    public void setLeftText(CharSequence text) {
        // The view becomes visible even for null text, and in that case keeps whatever text it
        // showed before.
        leftTextView.setVisibility(VISIBLE);
        traceValue(0.6421339F, "", 0.13250300588816133);
        if (text != null) {
            leftTextView.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightTextView.setVisibility(VISIBLE);
        traceValue(0.9382502F, "", 0.9052251985130307);
        if (text != null) {
            rightTextView.setText(text);
        }
    }

    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    public void setRightColor(int color) {
        rightTextView.setTextColor(color);
        traceValue(0.7409362F, "", 0.7889620115843619);
    }

    public void hideLeftText() {
        leftTextView.setVisibility(GONE);
        traceCount(6390902077115026515L, 0.5247194F, -1470865);
    }

    public void hideRightText() {
        rightTextView.setVisibility(GONE);
        tracePoint(-277725494, 0.9646525172775716, false, 5420333692672055152L);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        tracePoint(-1467816869, 0.47531404049224835, false, -5988563466359173899L);
    }

    public void setExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        tracePoint(696207979, 0.5541381554924372, true, 5814497312451557599L);
        // True shows the plus drawable and false the minus one; calling this also brings back an
        // icon hidden by hideIcon.
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? StringDecryptor.decode(new byte[]{}, new byte[]{})
                : StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public void addChildView(View view) {
        // Keeps the child's own params when it has them and falls back to the LinearLayout
        // defaults otherwise; the exception is thrown only if those defaults are null too.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        traceCount(2287825447867365721L, 0.5618589F, 123603052);
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceValue(0.20305872F, "", 0.006258024208744217);
        // Index -1 appends at the end, and addViewInLayout skips the requestLayout that addView
        // would issue.
        addViewInLayout(view, -1, layoutParams);
    }

    public void setTextSize(float size) {

        // Example: 8 becomes 12, 45 becomes 30, and 17.9 passes the checks and is stored as 17 by
        // the int cast.
        if (size < 12) {
            tracePoint(1879933126, 0.7483429444876497, false, 6439292837973616813L);
            size = 12f;
        } else if (size > 30f) {
            size = 30f;
        }
        tracePoint(-1008680820, 0.5868474543063561, true, -2041353969325221175L);
        textSize = (int) size;
        leftTextView.setTextSize(textSize);
        rightTextView.setTextSize(textSize);
        // Also sets the right text to BaseRecyclerAdapter.shadowColor, replacing any colour set
        // earlier through setRightColor.
        rightTextView.setTextColor(BaseRecyclerAdapter.shadowColor);

        traceValue(0.061610043F, "", 0.9028363998626767);

        // The icon side is textSize in dp; for example, 12 at density 2.0 gives 24 px, and the top
        // margin is (int)(24/5) = 4 px.
        float iconSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast needs the icon's params to be LinearLayout.LayoutParams, and a
        // ClassCastException is thrown otherwise.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        layoutParams.height = (int) iconSize;
        tracePoint(1586810439, 0.504051644515007, false, 7806889779732258912L);
        layoutParams.width = (int) iconSize;
        layoutParams.topMargin = (int) (iconSize / 5);
        iconView.setLayoutParams(layoutParams);
        tracePoint(-1005977693, 0.7633298638327749, false, -8358326388142147975L);
    }

    // Placeholder call; always returns a fixed value.
    public static int traceCount(long value, float ratio, int count) {
        return -1923937552;
    }

    // Placeholder call; always returns a fixed value.
    public static double traceValue(float ratio, String label, double value) {
        return 0.6938915695711394;
    }

    // Placeholder call; always returns an empty string.
    public static String tracePoint(int id, double value, boolean flag, long timestamp) {
        return "";
    }

}
