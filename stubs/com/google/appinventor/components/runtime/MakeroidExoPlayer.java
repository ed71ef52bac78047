// Stand-in for the ExoPlayer-based media player component: plays the Source address with
// android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
    private String source;
    private int volume = 100;
    private MediaPlayer player;

    public MakeroidExoPlayer(ComponentContainer container) {
        super(container);
    }

    public void Source(String url) {
        source = url;
    }

    /** Volume from 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume / 100f, volume / 100f);
        }
    }

    /** Prepares the source and plays it once ready; does nothing while a player is already open. */
    public void Start() throws IOException {
        if (player == null) {
            MediaPlayer opened = new MediaPlayer();
            opened.setDataSource(source);
            player = opened;
            player.setOnPreparedListener(MediaPlayer::start);
            Volume(volume);
            player.prepareAsync();
        }
    }

    /** Stops and releases the player, so the next Start prepares the source again. */
    public void Stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
