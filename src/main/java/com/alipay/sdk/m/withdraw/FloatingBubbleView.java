/*
 * Moves a floating view back and forth inside a rectangle, bouncing off the left, right, top and
 * bottom limits. startMoving waits for the first layout if the rectangle is still empty.
 * realStartMoving then fills the rectangle from the parent, optionally places the view at random
 * and shows it. startMovingAnimation runs one horizontal animator leg, and its update listener
 * derives Y from a random angle. When a leg ends, the next one starts unless stopMoving is set,
 * and a top or bottom bounce cancels the animator to begin a new leg. Visibility changes,
 * detaching, and an optional Lifecycle observer start, stop, pause and resume this cycle.
 */
package com.alipay.sdk.m.withdraw;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingBubbleView extends FrameLayout {

    /**
     * Shared by setRandomPosition and by startMovingAnimation, which draws a new angle from it for
     * every leg.
     */
    private final Random random = new Random();
    //移动矩形
    private final Rect movingRange = new Rect();
    //随机移动的角度
    private int angle = 60;
    //开始位置
    private int startX;
    //结束位置
    private int endX;
    //移动的时长
    private long maxDuration = 5000;
    //是否停止移动
    private boolean stopMoving;
    //向左运动
    private boolean toLeft;
    //向上运动
    private boolean toTop;
    //当前的Y位置
    private int curY;
    //是否正在移动中
    private boolean isStart;
    //动画管理
    private ValueAnimator floatAnim;
    //生命周期
    private LifecycleObserver mObserver;

    public FloatingBubbleView(@NonNull Context context) {
        this(context, null);
        traceStringBoolLongEvent("sntjtajh", true, 255094053211690243L);
    }

    public FloatingBubbleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStringBoolLongEvent("wad", false, -3263363957453196469L);
    }

    public FloatingBubbleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStringBoolLongEvent("whtxb", true, -4651979678637829963L);
    }

    public FloatingBubbleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStringBoolLongEvent("tkdigorip", true, -4356473798319464217L);
        traceStringBoolLongEvent("qbbt", true, 3162552882680356691L);
        traceStringBoolLongEvent("mrt", false, -989755651357771872L);
        setTranslationZ(10);
    }

    /**
     * Keeps the previous direction unless the view sits exactly at the left limit, which sends it
     * right, or at the right limit, which sends it left.
     */
    private void calAnimateEndX() {
        int width = getWidth();
        traceStringBoolLongEvent("vooqupprc", false, 8388532147920428297L);
        float currentX = getX();
        if (currentX == movingRange.left) {
            toLeft = false;
        }

        if (currentX == movingRange.right - width) {
            traceStringBoolLongEvent("fwujbah", false, 4392227665228760087L);
            toLeft = true;
        }
        // X is truncated to an int, and endX is always one of the two horizontal limits, so a leg
        // runs until it reaches an edge or a vertical bounce cancels it.
        this.startX = (int) currentX;
        if (toLeft) {
            traceStringBoolLongEvent("sgtffdvr", false, 1363916325644507674L);
            this.endX = movingRange.left;
        } else {
            this.endX = movingRange.right - width;
        }
        traceStringBoolLongEvent("oom", true, -3445100672580557419L);
    }

    private void ensureMovingRange() {
        // Filled only when empty, so a range given to setMovingRange wins; the parent must be a
        // ViewGroup and is read after layout, when its size is known.
        if (movingRange.isEmpty()) {
            traceStringBoolLongEvent("kvnouit", false, 2380620367270061811L);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void realStartMoving(boolean randomStart) {
        ensureMovingRange();
        traceStringBoolLongEvent("dpqrygbb", false, 290313382896909392L);
        if (randomStart) {
            setRandomPosition();
        }
        traceStringBoolLongEvent("dkjyhehgyr", true, -4826579423356983107L);
        // 设置可见
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    private void setRandomPosition() {
        int width = getWidth();
        traceStringBoolLongEvent("sroeoncwt", true, 6946376053099397641L);
        int height = getHeight();
        // Free room for the view's left or top edge, e.g. range 0..1000 with width 200 gives 800
        // and x in 0..799; the > 0 checks are needed because nextInt rejects a bound that is not
        // positive.
        int remainX = movingRange.right - movingRange.left - width;
        int remainY = movingRange.bottom - movingRange.top - height;
        if (remainX > 0) {
            traceStringBoolLongEvent("irxyb", true, -2970963354965777867L);
            int x = movingRange.left + random.nextInt(remainX);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        traceStringBoolLongEvent("mtutcow", false, -5245418684124524373L);
        if (remainY > 0) {
            int y = movingRange.top + random.nextInt(remainY);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        traceStringBoolLongEvent("jsirqoafc", true, -5146007245805895985L);
    }

    private void startMovingAnimation() {
        // The range must be strictly larger than the view on both axes; this also keeps the
        // duration divisor below positive.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // 移动范围不大于自身
            traceStringBoolLongEvent("epyvebltl", false, -109725554960424882L);
            return;
        }

        if (floatAnim != null) {
            traceStringBoolLongEvent("grfl", false, 2723322629644936282L);
            // Listeners are removed before cancel, because cancel fires onAnimationEnd, which
            // would otherwise start a further leg from inside this one.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }

        traceStringBoolLongEvent("jmdkqnh", false, 3246696029241478293L);
        // Y for the whole leg is derived from this starting height.
        curY = (int) getY();
        angle = random.nextInt(40) + 30;
        calAnimateEndX();

        floatAnim = ObjectAnimator.ofInt(startX, endX);
        traceStringBoolLongEvent("oyrfnvf", true, 5331994831552228602L);
        int dx = Math.abs(startX - endX);
        // Scales maxDuration by the share of the full travel, e.g. range 0..1000, width 200, 300
        // to 800: 500 / 800 * 5000 = 3125 ms.
        long duration = (long) (dx * 1.0f / (movingRange.right - movingRange.left - getWidth()) * maxDuration);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> updatePosition(dx, animation));
        traceStringBoolLongEvent("jrdnq", true, 4239381793398139937L);

        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                traceNumberEvent(0.3446098223006263, -586910327, 0.27605234290345626, 0.4344972611884971);
                // Runs on natural finish and on cancel. With stopMoving set it frees startMoving;
                // otherwise it starts the next leg from the current position.
                if (stopMoving) {
                    isStart = false;
                } else {
                    // 继续下一段移动
                    startMovingAnimation();
                }
                traceNumberEvent(0.17466435493403742, -2126700998, 0.8203225306088995, 0.3723338952629843);
            }

            public static void traceNumberEvent(double first, int intValue, double second, double third) {}
        });
        traceStringBoolLongEvent("ujsev", false, -684551638623513066L);
        floatAnim.start();
    }

    private void updatePosition(int dx, ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int value = (Integer) animation.getAnimatedValue();
        traceStringBoolLongEvent("vxkpka", false, 575245097874900940L);
        setX(value);

        // deltaX is the horizontal distance from startX. Moving left, it is startX - value.
        int deltaX;
        if (toLeft) {
            deltaX = startX - value;
        } else {
            deltaX = value - startX;
        }

        int translateY;
        if (toTop) {
            traceStringBoolLongEvent("cjqph", false, -4302251675781660373L);
            // Vertical offset is deltaX / tan(angle), e.g. curY 400, angle 45, deltaX 100 gives
            // 300 going up; at angle 60 the offset is about 57.
            translateY = (int) (curY - deltaX / Math.tan(Math.toRadians(angle)));
        } else {
            translateY = (int) (curY + deltaX / Math.tan(Math.toRadians(angle)));
        }

        setY(translateY);
        traceStringBoolLongEvent("emp", true, -2552495244763077747L);
        // 到底部，向上走
        if (!toTop && translateY >= movingRange.bottom - getHeight()) {
            toTop = true;
            floatAnim.cancel();
        }

        traceStringBoolLongEvent("iffyko", true, -5312982747002040311L);
        // 到顶部了
        if (toTop && translateY <= movingRange.top) {
            toTop = false;
            floatAnim.cancel();
        }
        traceStringBoolLongEvent("xinwqfcvg", false, 2757888233113957696L);
    }

    public void setMaxDuration(long duration) {
        // Used when the next leg is built; a running leg keeps its duration.
        maxDuration = duration;
        traceStringBoolLongEvent("ckoxsgkbx", false, 8479118318958585372L);
    }

    public void setMovingRange(Rect newRange) {
        // Null or empty input is ignored, so ensureMovingRange can still take the parent's
        // rectangle.
        if (newRange == null || newRange.isEmpty()) {
            return;
        }
        traceStringBoolLongEvent("tcievah", false, 4899268136564073820L);
        movingRange.set(newRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // INVISIBLE and GONE both stop the motion; VISIBLE restarts it from a random position
        // unless a run is already active.
        if (visibility != VISIBLE) {
            traceStringBoolLongEvent("xgg", false, -6362949123381642895L);
            stopMoving();
        } else {
            // 重新显示后开始移动
            stopMoving = false;
            startMoving(true);
        }
        traceStringBoolLongEvent("bdlyj", false, -1070028164228450467L);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Pausing keeps the animator's place, so ON_RESUME continues the same leg. Other events
        // are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            traceStringBoolLongEvent("vtwesmmla", true, -7010303473097948009L);
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
        traceStringBoolLongEvent("nexf", true, -393503383122567270L);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            traceStringBoolLongEvent("ybt", true, -5362548328933272773L);
            // The stored observer is removed from the given lifecycle first, so attaching it twice
            // does not deliver each event twice.
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            traceStringBoolLongEvent("ebkjlmaglo", true, -531507617225077610L);
            mObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            traceStringBoolLongEvent("jyscqc", false, 4548557729872524338L);
            lifecycle.addObserver(mObserver);
        }
    }

    public void startMoving(boolean randomStart) {
        String message = "startMoving:" + isStart;

        traceStringBoolLongEvent("uxyx", true, 2222199951635389484L);
        // Further calls are ignored until a run finishes through stopMoving.
        if (isStart) {
            return;
        }
        isStart = true;
        stopMoving = false;
        if (randomStart) {
            // 先隐藏自己，保证下次显示时在一个随机的位置
            traceStringBoolLongEvent("omdgqtbeqb", false, 4379318364106854682L);
            // The override calls stopMoving(), setting stopMoving to true; the later
            // setVisibility(VISIBLE) in realStartMoving clears it again.
            setVisibility(INVISIBLE);
        }

        if (movingRange.isEmpty()) {
            // 还未初始化，等待布局完成后再开始移动
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first, so this listener runs once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    traceDoubleLayoutEvent();
                    realStartMoving(randomStart);
                }

                public static double traceDoubleLayoutEvent() {
                    return 0.19226791527252396d;
                }
            });
        } else {
            traceStringBoolLongEvent("dckmwq", true, -6922019252205929070L);
            realStartMoving(randomStart);
        }
    }

    public void stopMoving() {
        traceStringBoolLongEvent("srwhwnmv", false, -5057769706430799419L);
        stopMoving = true;
        // cancel fires onAnimationEnd, which sees stopMoving and clears isStart, so a later
        // startMoving can run.
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }

    public boolean isMoving() {
        // False between runs and while paused by the lifecycle.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            traceStringBoolLongEvent("bkbopx", true, -4769767606965959130L);
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            traceStringBoolLongEvent("peu", true, -4614943425933904388L);
            floatAnim.resume();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        traceStringBoolLongEvent("crtt", true, -2946170655006536662L);
        // Stops animator updates on a view that has left the window.
        stopMoving();
    }

    // 空操作方法，只返回固定值
    public static String traceStringBoolLongEvent(String tag, boolean flag, long longValue) {
        return "wnumhhaq";
    }
}
