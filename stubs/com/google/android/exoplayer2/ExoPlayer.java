// Stand-in for ExoPlayer: no video; prepare() reports ready 0.5 s later.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import java.util.ArrayList;

public class ExoPlayer implements Player {
    ArrayList<Listener> l = new ArrayList<>();
    boolean r, p;

    public static class Builder {
        public Builder(Context c) {
        }
        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    public void addListener(Listener x) {
        l.add(x);
    }
    public void setPlayWhenReady(boolean b) {
        p = b;
    }
    public boolean getPlayWhenReady() {
        return p;
    }
    public boolean isPlaying() {
        return r && p;
    }
    public void prepare() {
        // Reports ready after a fixed 500 ms, loading nothing, unlike ExoPlayer, which loads
        // media.
        new Handler().postDelayed(() -> {
            r = true;
            for (Listener x : l)
                x.onPlaybackStateChanged(STATE_READY);
        }, 500);
    }
}
