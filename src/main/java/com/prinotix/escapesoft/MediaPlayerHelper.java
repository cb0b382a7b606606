/*
 * Holds one shared, looping background-music player: startMusic creates it on first use and starts
 * it if idle, while stopMusic stops and releases it.
 */
package com.prinotix.escapesoft;

import android.content.Context;
import android.media.MediaPlayer;

public class MediaPlayerHelper {
    private static MediaPlayer mediaPlayer;

    public static void startMusic(Context context) {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(context, R.raw.music);
            mediaPlayer.setLooping(true);
        }

        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public static void stopMusic() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Clearing the field makes the next startMusic build a new player, because a released
            // player cannot be started again.
            mediaPlayer = null;
        }
    }
}
