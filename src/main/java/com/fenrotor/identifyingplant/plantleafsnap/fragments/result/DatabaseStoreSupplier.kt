/*
 * Returns the host activity's ViewModelStore, so DatabaseViewModel is shared with the activity
 * rather than owned by the fragment.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class DatabaseStoreSupplier(
    private val fragment: Fragment
) : Function0<ViewModelStore> {

    override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
