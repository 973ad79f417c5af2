// Stand-in for a Unity SCAR adapter internal: the kinds of ad error.
package com.unity3d.scar.adapter.common;

public enum ScarErrorCode {
    INTERNAL_LOAD_ERROR,
    INTERNAL_SHOW_ERROR,
    INTERNAL_SIGNALS_ERROR,
    NO_AD_ERROR,
    SCAR_UNSUPPORTED,
    AD_NOT_LOADED_ERROR,
    QUERY_NOT_FOUND_ERROR
}
