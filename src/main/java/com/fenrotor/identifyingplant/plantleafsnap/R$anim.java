package com.fenrotor.identifyingplant.plantleafsnap;

/**
 * Animation resource IDs (type byte 0x01). The private constructor keeps this holder from being
 * instantiated.
 */
public final class R$anim {
    public static final int pi_slide_in_bottom = 0x7f010039;
    public static final int pi_slide_in_left = 0x7f01003a;
    public static final int pi_slide_in_right = 0x7f01003b;
    public static final int pi_slide_in_top = 0x7f01003c;
    public static final int pi_slide_out_bottom = 0x7f01003d;
    public static final int pi_slide_out_left = 0x7f01003e;
    public static final int pi_slide_out_right = 0x7f01003f;
    public static final int pi_slide_out_top = 0x7f010040;

    private R$anim() {}
}
