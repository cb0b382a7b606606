/*
 * Robolectric tests of the music lifecycle. A create listener records every MediaPlayer made, so
 * tests can count players and read their shadow states. One test drives MainActivity through
 * setup, pause and resume. Another calls the helper directly to check that repeated starts reuse
 * one player. The last checks that the raw track is packed in the resources.
 */
package com.prinotix.escapesoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Filled by the create listener in setUp in creation order, so index 0 is the first player
     * made.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // Robolectric's MediaPlayer plays nothing; it is told the track's length.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.prinotix.escapesoft/" + R.raw.music),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @After
    public void tearDown() {
        // Each test ends with a stop so no test begins with music already running.
        MediaPlayerHelper.stopMusic();
    }

    @Test
    public void musicPlaysWhileShownStopsWhenLeftAndPlaysOnReturn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
        assertTrue(players.get(0).isLooping());

        controller.pause();
        // Leaving the activity must release the player, not just pause it; END is the shadow state
        // after release.
        assertEquals(State.END, shadowOf(players.get(0)).getState());

        controller.resume();
        // A second player is expected on return, because the first was released.
        assertEquals(2, players.size());
        assertTrue(players.get(1).isPlaying());
    }

    @Test
    public void playerIsMadeOnceAndReleasedOnlyWhilePlaying() {
        MediaPlayerHelper.stopMusic();
        MediaPlayerHelper.startMusic(RuntimeEnvironment.getApplication());
        MediaPlayerHelper.startMusic(RuntimeEnvironment.getApplication());
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());

        players.get(0).pause();
        MediaPlayerHelper.stopMusic();
        // A player paused outside the helper survives stopMusic, and the next start resumes it
        // instead of making another.
        assertEquals(State.PAUSED, shadowOf(players.get(0)).getState());
        MediaPlayerHelper.startMusic(RuntimeEnvironment.getApplication());
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
    }

    @Test
    public void musicOpensFromThePackedResources() {
        AssetFileDescriptor music = RuntimeEnvironment.getApplication().getResources().openRawResourceFd(R.raw.music);
        assertTrue(music.getLength() > 0);
    }
}
