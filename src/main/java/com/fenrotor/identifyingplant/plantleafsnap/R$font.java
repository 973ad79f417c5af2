package com.fenrotor.identifyingplant.plantleafsnap;

/**
 * Font resource IDs (type 0x08). Entry indexes start at 0x0000, so cera_pro_bold is 0x7f080000.
 */
public final class R$font {
    public static final int cera_pro_bold = 0x7f080000;
    public static final int cera_pro_medium = 0x7f080001;
    public static final int cera_pro_regular = 0x7f080002;

    private R$font() {}
}
