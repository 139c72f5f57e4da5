/*
 * Shows a full-screen reward popup that cannot be cancelled by the user. showReward checks the
 * host activity, shows the dialog, fills in the amount and title image, then starts the icon
 * burst. In the burst, 15 copies of one icon are centred in the root layout, each with a staggered
 * shrink, fade and move animation. When the animation for index 0 ends, the dialog dismisses
 * itself, and dismiss also stops the endlessly spinning light image. super.show() creates the
 * dialog and runs onCreate, so the views are bound before showReward touches them.
 */
package ads.feed.mediation.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.ui3.DecodeTextView;
import com.alipay.sdk.util.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends Dialog{

    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    private List<ImageView> imageViews; // icon图片
    private List<AnimationSet> animationSets;
    private RotateAnimation rotateAnimation;          //光的动画

    /**
     * Held weakly so the dialog does not keep a finished activity in memory; isActivityGone reads
     * it before each show.
     */
    public WeakReference<Activity> activityRef;


    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        //初始化弹层控件
        moneyText = (TextView) findViewById(R.id.tv_money);
        titleView = (ImageView) findViewById(R.id.iv_title);
        lightView = (ImageView) findViewById(R.id.iv_light);

        setupWindow(); // 设置全屏
        // With both outside-touch and back-key cancel turned off, the popup closes only through
        // dismiss, which the end of the icon animation triggers.
        setCanceledOnTouchOutside(false);//点击区域外不关闭
        setCancelable(false); // 返回键不关闭
    }
    /**
     * 启动icon四散的动画
     */
    private void startIconAnimation() {
        final RelativeLayout layout_parent = (RelativeLayout) findViewById(R.id.root);

        // The icons and their animation sets are built once and reused on later shows; the two
        // lists stay parallel, so index i in one matches index i in the other.
        if (imageViews == null || imageViews.isEmpty()) {
            imageViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) { // 15个icon
                final ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);

                layout_parent.addView(imageView, layoutParams);
                imageViews.add(imageView);
                AnimationSet animationSet = createIconAnimation(i);
                // Offsets run from 1500 ms for i=0 down to 100 ms for i=14, so the highest index
                // starts first. Index 0 starts last and ends last, at 1500+250=1750 ms, which is
                // why its end closes the dialog.
                animationSet.setStartOffset((15-i) * 100); // 倒着依次出现
                animationSets.add(animationSet);
            }
        }
        // Posting runs the start on a later pass of the main loop, after the newly added views are
        // in the layout; the parent-relative translation depends on the parent's size.
        layout_parent.post(this::startAllIconAnimations);

        // A new rotation is created on every call, pivoting on the centre of the light image.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // 动画持续时间 1秒
        rotateAnimation.setDuration(1000);
        // 动画重复次数为无限次
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        // 动画的插值器
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // 启动动画
        lightView.setAnimation(rotateAnimation);
    }

    /** 设置全屏 */
    private void setupWindow() {
        final Window window = getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        // These flags let the content lay out behind the status bar. setStatusBarColor takes
        // effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS
        // cleared.
        final int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        window.getDecorView().setSystemUiVisibility(uiOptions);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The display cutout mode exists from API 28; short-edges lets the window extend into the
        // notch area.
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        final int targetWidth = WindowManager.LayoutParams.MATCH_PARENT;
        final int targetHeight = WindowManager.LayoutParams.MATCH_PARENT;
        params.width = targetWidth;
        params.height = targetHeight;
        params.gravity = Gravity.CENTER;

        // The attributes object was edited in place, so it must be written back for the size,
        // gravity and cutout mode to apply.
        window.setAttributes(params);
    }

    /** 创建icon图标的动画 */
    private AnimationSet createIconAnimation(int i) {
        // The icon shrinks to half its size around its top-left corner.
        Animation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        // 动画执行的时间
        scaleAnimation.setDuration(250);
        // 设置动画结束后的一些状态,true保持结束后的状态,false不保持结束后的状态
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        // alpha动画
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // 位移动画
        Animation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        // 组合到一起
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        // The set's 250 ms duration is applied to all three child animations, and fillAfter keeps
        // the icon at its end state.
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 隐藏动画结束的icon
                ImageView imageView = imageViews.get(i);
                // The check means an icon that has already been hidden and cleared is left alone.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }

                // ClickUtils2.throttle is called with a 200 ms interval and the dismissal as its
                // action.
                if (i == 0) { // 下标0的动画结束后, 自动关闭弹层
                    ClickUtils2.throttle("", this::dismissDialog, 200L);
                }
            }

            private void dismissDialog() {
                // This resolves to RewardDialog.dismiss, so the rotation is cancelled as well.
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animationSet;
    }

    /** 依次展示所有icon的动画 */
    private void startAllIconAnimations() {
        // Every icon is made visible and started in the same pass; the offsets set earlier decide
        // when each one actually begins moving.
        for (int i = imageViews.size()-1; i >= 0; i--) { // 倒着依次出现
            final ImageView iconView = imageViews.get(i);
            iconView.setVisibility(View.VISIBLE);
            iconView.startAnimation(animationSets.get(i));
        }
    }

    @Override
    public void dismiss() {
        // A second dismiss after the dialog is hidden returns early, so the cancel and
        // super.dismiss run once per show.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    /** 弹层已在显示, 或 Activity 已销毁/正在结束时返回 true */
    public boolean isActivityGone() {
        // Returns false only when the dialog is not showing and the activity is alive. If the
        // dialog is already showing, or the activity is destroyed or finishing, it returns true
        // and showReward does nothing.
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() &&
                    !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void showReward(int openAmt, boolean isCorrect) {
        if (isActivityGone()) {
            return;
        }
        super.show();
        final String text;
        // Amounts below 100 are formatted as they are. From 100 up, the amount is divided by 10000
        // and formatted together with a currency string; for example, 25000 becomes 2.5.
        if (openAmt < 100) {
            text = GsonUtils.format("", openAmt);
        } else {
            text = GsonUtils.format("", openAmt / 10000f, DecodeTextView.getDecodeText(getContext(), R.string.common_yuan));
        }
        // 金额+标题
        moneyText.setText(text);
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title
                : R.mipmap.ic_common_reward_title);

        // 依次展示所有icon的动画
        startIconAnimation();
    }

}
