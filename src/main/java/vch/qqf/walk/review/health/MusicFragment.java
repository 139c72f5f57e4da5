/*
 * Plays one of four fixed audio tracks through the shared AudioPlayer and keeps the screen in step
 * with it. getLayoutId picks the layout variant, initView fetches the player and the matching icon
 * pair, and initListener then wires the four track rows and the play icon to the player and adds a
 * state listener that swaps the icon, replays on completion and toasts on error. An app-wide
 * lifecycle observer pauses playback when the app leaves the foreground and resumes it on return,
 * and onDestroy detaches both registrations.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.lifecycle.AppLifecycleMonitor;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.o.BaseLazyFragment;
import com.alipay.sdk.m.pay2.AudioPlayer;

import java.util.ArrayList;
import java.util.List;

import app.cache.util.ScreenUtils;
import app.riskcontrol.ToastUtil;

import vch.qqf.walk.R;

public class MusicFragment extends BaseLazyFragment {
    private final String TAG = MusicFragment.class.getSimpleName();

    /**
     * Indexed in the same order as trackViews: 0 village, 1 sport, 2 leisure, 3 happy; the play
     * icon falls back to index 0 when nothing has been played yet.
     */
    private final String[] trackUrls = {
            "https://res2.music-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.music-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.music-cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.music-cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    private ImageView playStateIcon;

    private int playIconRes;

    private int pauseIconRes;

    private AudioPlayer player;

    private AudioPlayer.OnMediaStateListener mediaStateListener;

    /**
     * Set only when ON_STOP paused a track that was actually playing, so ON_START resumes that
     * track but never restarts one the user paused.
     */
    private boolean pausedByStop;

    private boolean useV2Layout;

    private List<View> trackViews;

    private LifecycleObserver handler;

    @Override
    public int getLayoutId() {
        Bundle data = this.getArguments();
        // Missing arguments or a missing key give the original layout; initView reads this flag to
        // pick icons, so getLayoutId has to run before it.
        useV2Layout = data != null && data.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        // Pause playback while the app is in the background and resume it on return
        handler = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if(player.isPlaying()) {
                    pausedByStop = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if(pausedByStop) {
                    pausedByStop = false;
                    player.start();
                }
            }
        };
        // Adding the observer while the app is already started makes the lifecycle replay ON_START
        // at once; pausedByStop is still false then, so nothing starts playing.
        AppLifecycleMonitor.get().getLifecycle().addObserver(handler);
    }

    @Override
    public void initListener() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);
        // The order must match trackUrls, and selectTrackView walks this list to keep exactly one
        // row selected.
        trackViews = new ArrayList<>();
        trackViews.add(villageView);
        trackViews.add(sportView);
        trackViews.add(leisureView);
        trackViews.add(happyView);

        ClickUtils2.setClickEvent(playStateIcon, () -> {
            if(player.isPlaying()) {
                player.pause();
            } else {
                // An empty current path means nothing has been loaded yet, so the first press
                // starts track 0 and highlights its row instead of resuming.
                if(TextUtils.isEmpty(player.getCurrentAudioPath())) {
                    player.play(trackUrls[0]);
                    selectTrackView(villageView);
                } else {
                    player.start();
                }
            }
        });
        ClickUtils2.setClickEvent(villageView, () -> {
            playFirstTrack(villageView);
        });

        ClickUtils2.setClickEvent(sportView, () -> {
            playSecondTrack(sportView);
        });

        ClickUtils2.setClickEvent(leisureView, () -> {
            playThirdTrack(leisureView);
        });

        ClickUtils2.setClickEvent(happyView, () -> {
            playFourthTrack(happyView);
        });

        mediaStateListener = new AudioPlayer.OnMediaStateListener() {
            @Override
            public void onPlayStateChange(AudioPlayer.MediaPlayStatus status) {
                // Started and prepared show playIconRes, paused and idle show pauseIconRes; any
                // other status leaves the icon unchanged.
                switch (status) {
                    case STARTED:
                    case PREPARED:
                        playStateIcon.setImageResource(MusicFragment.this.playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateIcon.setImageResource(MusicFragment.this.pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // Calling start after the track ends requests playback again, so the
                        // chosen track keeps looping until the user pauses it.
                        player.start();
                        break;
                    case ERROR:
                        ToastUtil.showToast(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onSeekUpdate(int value) {

            }
        };
        // The player is a shared instance, so this listener stays attached until onDestroy removes
        // it.
        player.addOnMediaStateListener(mediaStateListener);
    }

    private void playFirstTrack(View targetView) {
        player.play(trackUrls[0]);
        selectTrackView(targetView);
    }

    private void playSecondTrack(View targetView) {
        player.play(trackUrls[1]);
        selectTrackView(targetView);
    }

    private void playThirdTrack(View targetView) {
        player.play(trackUrls[2]);
        selectTrackView(targetView);
    }

    private void playFourthTrack(View targetView) {
        player.play(trackUrls[3]);
        selectTrackView(targetView);
    }

    private void selectTrackView(View targetView) {
        // Compares by reference: passing sportView selects only that row and clears the other
        // three, while a view not in the list clears every row.
        for(View view : trackViews) {
            view.setSelected(view == targetView);
        }
    }


    @Override
    public void initView() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the navigation bar by the bar height plus 8dp converted to
        // pixels.
        params.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8f);

        if(useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // initListener and the lifecycle observer both call into this player, so it must be set
        // here before they run.
        player = AudioPlayer.getInstance();
        player.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player and the app lifecycle both outlive this fragment, so leaving either
        // registration in place would keep calling back into a destroyed fragment.
        player.removeMediaStateListener(mediaStateListener);
        AppLifecycleMonitor.get().getLifecycle().removeObserver(handler);
        handler = null;
    }
}
