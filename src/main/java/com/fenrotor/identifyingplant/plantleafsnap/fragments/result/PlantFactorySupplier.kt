/*
 * Returns the host activity's default ViewModel factory, so PlantViewModel is built as an activity
 * view model; throws if the fragment is detached.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class PlantFactorySupplier(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

  override operator fun invoke(): ViewModelProvider.Factory =
      fragment.requireActivity().defaultViewModelProviderFactory
}
