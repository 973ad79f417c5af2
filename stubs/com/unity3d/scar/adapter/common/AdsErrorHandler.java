// Stand-in for a Unity SCAR adapter internal: the handler that receives an adapter's errors.
package com.unity3d.scar.adapter.common;

public interface AdsErrorHandler<T> {
    void handleError(T error);
}
