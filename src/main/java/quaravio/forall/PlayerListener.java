/*
 * Hides the loading view once a t_video_exoplayer's player is playing or is ready with
 * play-when-ready set; when mostrar_btns is set, it also sizes ll_btns to the video surface, shows
 * it and runs config.marcar_visto.
 */
package quaravio.forall;

import android.view.View;
import android.view.ViewGroup;

class PlayerListener extends t_video_exoplayer.oyente {
    t_video_exoplayer t_video_exoplayer;

    PlayerListener(t_video_exoplayer t_video_exoplayer) {
        // oyente is an inner class of t_video_exoplayer, so its constructor needs an enclosing
        // instance.
        t_video_exoplayer.super();
        this.t_video_exoplayer = t_video_exoplayer;
    }
    @Override
    public void onPlaybackStateChanged(int state) {
        // && binds tighter than ||. The check runs on every state change, so each return to
        // STATE_READY repeats these steps for the same video.
        if (t_video_exoplayer.player.isPlaying()
                || t_video_exoplayer.player.getPlayWhenReady() && state == com.google.android.exoplayer2.Player.STATE_READY) {
            t_video_exoplayer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (t_video_exoplayer.mostrar_btns) {
                try {
                    // If reading or setting the size fails, ll_btns keeps its old size but is
                    // still shown below.
                    ViewGroup.LayoutParams params = t_video_exoplayer.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = t_video_exoplayer.pv.getVideoSurfaceView().getWidth();
                    params.height = t_video_exoplayer.pv.getVideoSurfaceView().getHeight();
                    t_video_exoplayer.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                t_video_exoplayer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.marcar_visto(t_video_exoplayer).execute();
            }
        }
    }
}
