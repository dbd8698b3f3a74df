// Stand-in for the AdColony SDK: show() shows no ad.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
    }
}
