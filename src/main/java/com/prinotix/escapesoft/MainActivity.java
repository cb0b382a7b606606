/*
 * Ties background music to visibility: music starts whenever the activity resumes and stops
 * whenever it pauses.
 */
package com.prinotix.escapesoft;

import android.app.Activity;

public class MainActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        MediaPlayerHelper.startMusic(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MediaPlayerHelper.stopMusic();
    }
}
