/*
 * Plays a frame animation on an ImageView by swapping drawable resources on a timer. Each frame
 * that is shown schedules the next one with postDelayed on the view, so the chain runs on the
 * view's thread. mPause stops the chain and mCurrentFrame remembers where to resume. A new
 * instance starts paused and shows nothing until restartAnimation is called; cancel removes the
 * pending task.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 通过换图实现帧动画
 */
public class FrameAnimation {

    public static int checkpoint() {
        return -280169524;
    }

    private final String TAG = FrameAnimation.class.getSimpleName();
    private ImageView mImageView;
    private int[] mFrameRes;
    private int mLastFrame;
    private int mDuration;
    private boolean mIsRepeat;

    private int mCurrentFrame;
    private Runnable mPlayTask;
    private boolean mPause = true;

    /**
     * @param imageView 显示帧的View
     * @param res 播放的图片
     * @param duration 每帧间隔（毫秒），数值越小帧率越高
     * @param isRepeat 是否重复播放
     */
    public FrameAnimation(ImageView imageView, int[] res, int duration, boolean isRepeat) {
        this.mImageView = imageView;
        this.mFrameRes = res;
        this.mDuration = duration;
        this.mLastFrame = mFrameRes.length - 1;
        this.mIsRepeat = isRepeat;
        checkpoint();
        mCurrentFrame = 0;
    }

    /**
     * Each call replaces mPlayTask, so cancel only has to remove the latest pending frame.
     */
    private void play(int num) {
        mPlayTask = () -> showFrame(num);
        checkpoint();
        // The first frame after a restart is also delayed by mDuration.
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int num) {
        mCurrentFrame = num;
        checkpoint();
        // A frame that fires after cancel records its index but draws and schedules nothing, which
        // ends the chain.
        if (mPause) return;
        mImageView.setImageResource(mFrameRes[num]);
        checkpoint();
        // With repeat off, the chain stops on the last frame; for example, five frames at 100 ms
        // show indices 0 to 4 over about 500 ms and then hold frame 4.
        if (num == mLastFrame) {
            if (mIsRepeat) {
                play(0);
            }
        } else {
            play(num + 1);//继续播放
        }
        checkpoint();
    }

    /**
     * 暂停
     */
    public void cancel() {
        mPause = true;
        checkpoint();
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    /**
     * 重新开启动画
     */
    public void restartAnimation() {
        // The mPause check keeps a second call during playback from starting a parallel chain.
        if (mPause) {
            mPause = false;
            checkpoint();
            play(mCurrentFrame);
        }
    }

    /**
     * 动态设置帧资源
     * @param context 上下文
     * @param resId 帧图片数组资源id
     */
    public void setFrameRes(Context context, @ArrayRes int resId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resId);
        checkpoint();
        int length = typedArray.length();
        int[] resArray = new int[length];
        for (int i = 0; i < length; i++) {
            resArray[i] = typedArray.getResourceId(i, 0);
        }
        checkpoint();
        mFrameRes = resArray;
        mLastFrame = mFrameRes.length - 1;
        typedArray.recycle();
        // The saved index may be past the end of a shorter new array, so it restarts at 0.
        if (mCurrentFrame > mLastFrame) {
            mCurrentFrame = 0;
        }
        // The current frame is drawn at once, then the index moves to the next frame and wraps to
        // 0 after the last; for example, with three frames and index 2, frame 2 is shown and the
        // index becomes 0.
        if (mImageView != null && length > 0) {
            checkpoint();
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                checkpoint();
                mCurrentFrame += 1;
            }
        }
    }

}
