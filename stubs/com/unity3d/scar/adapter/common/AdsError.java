// Stand-in for a Unity SCAR adapter internal: the base of its ad errors (a code, a message and the params that go with them).
package com.unity3d.scar.adapter.common;

public abstract class AdsError {
    private final ScarErrorCode code;
    private final String message;
    private final Object[] params;

    public AdsError(ScarErrorCode code, String message, Object... params) {
        this.code = code;
        this.message = message;
        this.params = params;
    }

    public ScarErrorCode getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object[] getParams() {
        return params;
    }

    public abstract String getDomain();
}
