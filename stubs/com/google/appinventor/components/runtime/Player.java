// Stand-in for App Inventor's Player (stubs/): plays its Source with android.media.MediaPlayer
// and fires Completed when playback ends; with PlayOnlyInForeground it pauses when its screen
// leaves the foreground and plays on when the screen comes back.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private MediaPlayer player;
    private boolean playOnlyInForeground;
    private boolean pausedByScreen;

    public Player(ComponentContainer container) {
        super(container);
        form.registerForOnPause(() -> {
            pausedByScreen = playOnlyInForeground && player != null && player.isPlaying();
            if (pausedByScreen) {
                player.pause();
            }
        });
        form.registerForOnResume(() -> {
            if (pausedByScreen) {
                pausedByScreen = false;
                player.start();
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
            // The path goes to MediaPlayer unchanged, while App Inventor also finds a Source among
            // the app's assets.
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
