package com.fenrotor.identifyingplant.plantleafsnap;

/**
 * Mipmap resource IDs (type 0x0e). ic_launcher_background and ic_launcher_foreground differ from
 * their R$drawable namesakes.
 */
public final class R$mipmap {
    public static final int ic_launcher = 0x7f0e0000;
    public static final int ic_launcher_background = 0x7f0e0001;
    public static final int ic_launcher_foreground = 0x7f0e0002;
    public static final int ic_launcher_round = 0x7f0e0003;

    private R$mipmap() {}
}
