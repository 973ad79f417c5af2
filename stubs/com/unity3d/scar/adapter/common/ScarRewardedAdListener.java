// Stand-in for a Unity SCAR adapter internal: the callback type of a rewarded ad load (only passed through here).
package com.unity3d.scar.adapter.common;

public interface ScarRewardedAdListener {
}
