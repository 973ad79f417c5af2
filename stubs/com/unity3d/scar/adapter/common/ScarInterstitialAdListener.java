// Stand-in for a Unity SCAR adapter internal: the callback type of an interstitial ad load (only passed through here).
package com.unity3d.scar.adapter.common;

public interface ScarInterstitialAdListener {
}
