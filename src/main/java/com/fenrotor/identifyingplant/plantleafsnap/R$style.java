package com.fenrotor.identifyingplant.plantleafsnap;

public final class R$style {
    /**
     * Style resource IDs (type 0x13). The listing is not in value order: 0x278 appears after
     * 0x27a.
     */
    public static final int AppTheme_MaterialTimePickerTheme = 0x7f130016;
    public static final int MyDialogTheme = 0x7f13013c;
    public static final int ThemeOverlay_App_DatePicker = 0x7f13027a;
    public static final int Theme_PlantIdentifierApp = 0x7f130278;

    private R$style() {}
}
