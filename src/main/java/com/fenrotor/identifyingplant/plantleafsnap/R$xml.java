package com.fenrotor.identifyingplant.plantleafsnap;

public final class R$xml {
    /**
     * XML resource IDs (type 0x15). The values are not consecutive: 0x0000, 0x0002, 0x0008.
     */
    public static final int backup_rules = 0x7f150000;
    public static final int data_extraction_rules = 0x7f150002;
    public static final int provider_paths = 0x7f150008;

    private R$xml() {}
}
