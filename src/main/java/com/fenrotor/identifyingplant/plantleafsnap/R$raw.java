package com.fenrotor.identifyingplant.plantleafsnap;

public final class R$raw {
    /**
     * Raw resource IDs (type 0x11). The values are not consecutive (0x0000, then 0x0005 to
     * 0x0007), so don't index them arithmetically.
     */
    public static final int animation_loading = 0x7f110000;
    public static final int license_apache_2_0 = 0x7f110005;
    public static final int license_asdkl = 0x7f110006;
    public static final int license_mit = 0x7f110007;

    private R$raw() {}
}
