/*
 * Supplies CreationExtras for the activity-scoped DatabaseViewModel: the given producer's extras
 * if one is set, otherwise the host activity's default extras.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class DatabaseExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
