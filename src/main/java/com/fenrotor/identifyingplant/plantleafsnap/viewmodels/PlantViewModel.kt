/*
 * Holds mutable UI state in plain vars that survive configuration changes along with the
 * ViewModel. The state covers the current reminder, result, images and URI, first-open flags, a
 * menu string and boolean category flags. Only resultList is observable.
 */
package com.fenrotor.identifyingplant.plantleafsnap.viewmodels

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.model.ImageInfo
import app.model.Reminder
import app.model.Result

class PlantViewModel(application: Application) : AndroidViewModel(application) {
    var reminder: Reminder? = null
    var result: Result? = null
    var imageInfo: ArrayList<ImageInfo>? = null
    var imageUri: Uri? = null
    var isFirstOpen: Boolean = true
    var isFirstIdentifyClick: Boolean = true
    var resultList: MutableLiveData<List<Result>>?
    var menu: String? = null

    fun setResultList(resultList: List<Result>) {
        // postValue delivers on the main thread later, so it may be called from any thread; if it
        // is called again before delivery, observers see only the last list.
        this.resultList?.postValue(resultList)
    }

    var isPlant: Boolean = false

    var isMushroom: Boolean = false

    var isInsect: Boolean = false

    var isHistory: Boolean = false

    var isEdit: Boolean = false

    var isPlantAndMushroom: Boolean = false

    var isPlantAndInsect: Boolean = false

    var isMushroomAndInsect: Boolean = false

    init {
        resultList = MutableLiveData()
    }
}
