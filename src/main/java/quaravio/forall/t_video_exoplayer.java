/*
 * Plays media in an ExoPlayer-backed view: onCreate builds the player, binds it to the layout's
 * view, registers a listener given this activity, then starts preparing; abrir_secc opens a URI
 * string in whichever app handles ACTION_VIEW.
 */
package quaravio.forall;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer timer;
    boolean abrir_al_cerrar;
    String secc;
    ExoPlayer player;
    PlayerView pv;
    boolean mostrar_btns = true;

    abstract class oyente implements Player.Listener {
    }
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        pv = findViewById(R.id.pv);
        player = new ExoPlayer.Builder(this).build();
        pv.setPlayer(player);
        player.addListener(new PlayerListener(this));
        // Set before prepare so playback begins as soon as the player reaches the ready state.
        player.setPlayWhenReady(true);
        player.prepare();
    }
    void abrir_secc(String s) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
    }
}
