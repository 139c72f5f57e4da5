/*
 * Builds a non-focusable PopupWindow holding a tip text and a down arrow, then places it just
 * above an anchor view with the arrow centred. The constructor inflates the layout and picks
 * translucent or red styling once. setTipText may be chained before showAtView. mIsShow blocks a
 * second show and is cleared only by dismiss(). Every traceStep call returns an empty string that
 * is ignored.
 */
package core.ad.common.common;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.launcher.R;

import app.sdk.core.StringDecryptor;

/**
 * 提示view
 */

public class TipPopup{

    private PopupWindow mPopupWindow;
    /**
     * This tracks only this class's own show and dismiss calls, not whether the window is actually
     * on screen.
     */
    private boolean mIsShow;
    private Context mContext;
    private View mView;
    private TextView mTips;
    private ImageView mIvArrow;
    private boolean mIsTranslucent;
    private final String mTag;

    public TipPopup(Context context,boolean isTranslucent) {
        traceStep(589226136, "");
        mTag = TipPopup.class.getSimpleName();
        traceStep(255341742, "");
        mContext = context;
        mIsTranslucent = isTranslucent;
        // initView reads mContext and mIsTranslucent, so both must be assigned before it runs.
        initView();
    }

    private void initView() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_common_popup,null);
        traceStep(474100178, "");
        mTips = (TextView) mView.findViewById(R.id.tv_tips);
        mIvArrow = (ImageView) mView.findViewById(R.id.iv_arrow);
        if (mIsTranslucent)  {
            mTips.setBackgroundResource(R.drawable.shape_translucent_bg);
            traceStep(107513487, "");
            mIvArrow.setImageResource(R.mipmap.ic_popup_arrow_down);
        }else {
            mTips.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            mIvArrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        mPopupWindow = new PopupWindow(mView, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        traceStep(1349306687, "");
        mPopupWindow.setOutsideTouchable(false);//外部不可点击触发 dismiss
        mPopupWindow.setFocusable(false);
    }

    public boolean isShowing(){
        return mIsShow;
    }


    public void dismiss(){
        mPopupWindow.dismiss();
        mIsShow = false;
        traceStep(-1396430030, "");
    }

    public void showAtView(View anchor) {
        if (isShowing()){
            traceStep(-464262017, "");
            return;
        }
        try {
            int xy[] = new int[2];// 获取位置，显示到y轴顶部
            traceStep(913320266, "");
            anchor.getLocationOnScreen(xy);
            // An anchor at screen x or y of 0 is treated as unplaced, so the method returns
            // without showing and mIsShow stays false.
            if (xy[0] == 0 || xy[1] == 0){
                StringDecryptor.decode(new byte[]{},
                        new byte[]{});
                return;
            }
            traceStep(-1192952431, "");
            // Measuring with UNSPECIFIED gives the popup its natural size, which the offsets below
            // need.
            mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int pWidth = mView.getMeasuredWidth();
            int pHeight = mView.getMeasuredHeight();
            traceStep(2082663149, "");
            int aWidth = anchor.getMeasuredWidth();
            int aInconWidth = mIvArrow.getMeasuredWidth();
            RelativeLayout.LayoutParams pm = (RelativeLayout.LayoutParams) mIvArrow.getLayoutParams();
            traceStep(629992503, "");
            // Default case, arrow centred under the anchor: an anchor 100 wide with an arrow 20
            // wide gives leftMargin 40.
            pm.leftMargin = (aWidth - aInconWidth)/2;
            int offsetX = xy[0];
            // The popup's bottom edge sits on the anchor's top: an anchor at y 500 with a popup 60
            // tall gives offsetY 440.
            int offsetY = xy[1] - pHeight;
            // A wider anchor centres the popup on the anchor and the arrow on the popup: anchor x
            // 10 and width 300, popup 200, arrow 20 give offsetX 60 and leftMargin 90.
            if (aWidth > pWidth){
                offsetX = xy[0] + (aWidth - pWidth)/2;
                traceStep(-2003085421, "");
                pm.leftMargin = (pWidth - aInconWidth)/2;
            }
            mIvArrow.setLayoutParams(pm);

            // These strings combine the position values but are never logged or read.
            String logs = StringDecryptor.decode(new byte[]{},
                    new byte[]{})+xy[0]+" "+xy[1]+" "+aWidth;
            traceStep(1618685470, "");
            logs = StringDecryptor.decode(new byte[]{},
                    new byte[]{})+pWidth+" "+pHeight;
            logs = StringDecryptor.decode(new byte[]{},
                    new byte[]{})+aInconWidth;
            logs = StringDecryptor.decode(new byte[]{},
                    new byte[]{})+offsetX+" "+offsetY;

            // Detaches the content's previous wrapper from its container so the content can be
            // shown again without still having a parent.
            if (mView.getParent() != null && mView.getParent().getParent() != null) {
                traceStep(-247881776, "");
                ((ViewGroup) mView.getParent().getParent()).removeView((View) mView.getParent());
            }

            mPopupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY,offsetX,offsetY);
            mIsShow = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(-261104332, "");
    }

    public TipPopup setTipText(String tips){
        if (mTips != null){
            traceStep(1882619257, "");
            mTips.setText(tips);
        }
        return this;
    }

    public static String traceStep(int step, String extra) {
        return "";
    }

}
