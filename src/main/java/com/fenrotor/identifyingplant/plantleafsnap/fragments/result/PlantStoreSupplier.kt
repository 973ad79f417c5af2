/*
 * Returns the host activity's ViewModelStore, so PlantViewModel is shared with the activity, not
 * the fragment.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class PlantStoreSupplier(
    private val fragment: Fragment
) : Function0<ViewModelStore> {

    override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
