package com.fenrotor.identifyingplant.plantleafsnap;

/**
 * Color resource IDs. Each value is laid out as 0xPPTTEEEE: package 0x7f, type 0x05, then a 16-bit
 * entry index. For example, black 0x7f050042 is color entry 0x0042.
 */
public final class R$color {
    public static final int black = 0x7f050042;
    public static final int blue = 0x7f050043;
    public static final int colorPrimary = 0x7f050059;
    /**
     * Entries are numbered in string order of their names. That is why color_10 through color_13
     * (0x5c to 0x5f) come before color_2 (0x60).
     */
    public static final int color_1 = 0x7f05005b;
    public static final int color_10 = 0x7f05005c;
    public static final int color_11 = 0x7f05005d;
    public static final int color_12 = 0x7f05005e;
    public static final int color_13 = 0x7f05005f;
    public static final int color_2 = 0x7f050060;
    public static final int color_2a = 0x7f050061;
    public static final int color_3 = 0x7f050062;
    public static final int color_3a = 0x7f050063;
    public static final int color_4 = 0x7f050064;
    public static final int color_5 = 0x7f050065;
    public static final int color_6 = 0x7f050066;
    public static final int color_7 = 0x7f050067;
    public static final int color_8 = 0x7f050068;
    public static final int color_9 = 0x7f050069;
    public static final int green = 0x7f0500a6;
    public static final int purple_200 = 0x7f05028f;
    public static final int purple_500 = 0x7f050290;
    public static final int purple_700 = 0x7f050291;
    public static final int red = 0x7f050293;
    public static final int teal_200 = 0x7f0502a0;
    public static final int teal_700 = 0x7f0502a1;
    /**
     * The name is the only link to the color value. The integer itself carries no color data.
     */
    public static final int transparent = 0x7f0502a6;
    public static final int white = 0x7f0502a9;
    public static final int yellow = 0x7f0502aa;

    private R$color() {}
}
