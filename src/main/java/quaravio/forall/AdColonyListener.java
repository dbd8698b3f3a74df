package quaravio.forall;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * outer.timer is cancelled both when a request fills and when it does not, so it is stopped however
 * the request ends.
 */
class AdColonyListener extends AdColonyInterstitialListener {
    t_video_exoplayer outer;

    AdColonyListener(t_video_exoplayer t_video_exoplayer) {
        outer = t_video_exoplayer;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        outer.timer.cancel();
        ad.show();
    }
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // The section opens after the ad closes only when outer.abrir_al_cerrar is set.
        if (outer.abrir_al_cerrar)
            outer.abrir_secc(outer.secc);
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        outer.timer.cancel();
        // No ad will be shown or closed here, so the section is opened straight away.
        outer.abrir_secc(outer.secc);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
