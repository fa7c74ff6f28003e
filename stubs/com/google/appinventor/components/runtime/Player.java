// Stand-in for App Inventor's Player (stubs/): plays its Source with android.media.MediaPlayer
// and fires Completed when playback ends; with PlayOnlyInForeground it pauses when its screen
// leaves the foreground.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private MediaPlayer player;
    private boolean playOnlyInForeground;

    public Player(ComponentContainer container) {
        super(container);
        form.registerForOnPause(() -> {
            if (playOnlyInForeground) {
                Pause();
            }
        });
    }

    public void Source(String path) throws IOException {
        if (player != null) {
            player.release();
            player = null;
        }
        if (!path.isEmpty()) {
            MediaPlayer next = new MediaPlayer();
            next.setDataSource(path);
            next.prepare();
            next.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
            player = next;
        }
    }

    public void PlayOnlyInForeground(boolean foregroundOnly) {
        playOnlyInForeground = foregroundOnly;
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops playback and prepares the source again, so that Start plays it from the beginning. */
    public void Stop() throws IOException {
        if (player != null) {
            player.stop();
            player.prepare();
            player.seekTo(0);
        }
    }
}
