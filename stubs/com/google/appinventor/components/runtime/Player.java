// Stand-in for the app builder's component runtime: Player, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** Plays the sound at Source on Android's MediaPlayer, until the screen is destroyed. */
public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(this::Stop);
    }

    public String Source() {
        return source;
    }

    /** A new source stops what plays; Start then plays the new one. */
    public void Source(String path) {
        Stop();
        source = path;
    }

    public void Start() throws IOException {
        if (player == null) {
            MediaPlayer made = new MediaPlayer();
            try {
                // The source goes to MediaPlayer as it is, unlike App Inventor's Player, which
                // also plays asset names.
                made.setDataSource(source);
                made.prepare();
            } catch (IOException e) {
                made.release();
                throw e;
            }
            player = made;
        }
        player.start();
    }

    public void Stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
