/*
 * Wraps a single MediaPlayer. play resets the player, sets the new URL and prepares it
 * asynchronously, and the prepared callback starts playback, so callers never need a separate
 * start call. The prepared flag gates start so it cannot run before preparation finishes. Every
 * transition goes through notifyState. Listeners are held in a copy-on-write list, so a listener
 * may remove itself during a callback.
 */
package com.alipay.sdk.m.pay2;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App-wide audio player of the health music page: plays one streamed track at a time and tells
 * its listeners each state change.
 */
public class AudioPlayer {
    private static final AudioPlayer INSTANCE = new AudioPlayer();

    private final List<OnMediaStateListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private String currentAudioPath = "";
    private boolean prepared;

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    public void init() {
        // Idempotent: the player and its callbacks are created once and reused by every later
        // play.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            notifyState(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyState(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyState(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    /** Loads the track at url and starts it once prepared. */
    public void play(String url) {
        init();
        // Cleared before reset so a start call made during the new preparation is ignored.
        prepared = false;
        mediaPlayer.reset();
        notifyState(MediaPlayStatus.IDLE);
        currentAudioPath = url;
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyState(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            notifyState(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            notifyState(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        // Null and duplicate listeners are ignored, so each listener hears each change once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyState(MediaPlayStatus status) {
        for (OnMediaStateListener listener : listeners) {
            listener.onPlayStateChange(status);
        }
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnMediaStateListener {
        void onPlayStateChange(MediaPlayStatus status);

        void onSeekUpdate(int value);
    }
}
