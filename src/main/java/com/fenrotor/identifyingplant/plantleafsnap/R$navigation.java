package com.fenrotor.identifyingplant.plantleafsnap;

public final class R$navigation {
    /**
     * This is the graph resource (type 0x0f). R$id.app_nav_graph is a separate ID value.
     */
    public static final int app_nav_graph = 0x7f0f0001;

    private R$navigation() {}
}
