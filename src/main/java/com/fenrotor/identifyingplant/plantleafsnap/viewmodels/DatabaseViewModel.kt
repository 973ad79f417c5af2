/*
 * Wraps the AppRepository singleton for UI code, exposing Result and Reminder records. Reads call
 * the repository directly and return its lists or nullable items on the calling thread. Insert,
 * update and delete are launched in viewModelScope and return before the write finishes, so a read
 * made right after one may not yet see it. Those coroutines are cancelled when the ViewModel is
 * cleared.
 */
package com.fenrotor.identifyingplant.plantleafsnap.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.model.Reminder
import app.model.Result
import com.fenrotor.identifyingplant.plantleafsnap.database.AppRepository
import kotlinx.coroutines.launch

class DatabaseViewModel(application: Application) : AndroidViewModel(application) {

    private val repository: AppRepository = AppRepository.getInstance(application)

    fun getAllResult(): List<Result> {
        return repository.getAllResults()
    }

    fun getResultById(id: Int): Result? {
        return repository.getResultById(id)
    }

    fun getResultByCategory(imageCategory: String): List<Result> {
        return repository.getResultsByCategory(imageCategory)
    }

    /**
     * Returns the repository's plant and insect results; no category filter is applied here.
     */
    fun getResultByCategoryPlantAndInsect(): List<Result> {
        return repository.getPlantOrInsectResults()
    }

    /**
     * Returns the repository's plant and mushroom results, and the next method its insect and mushroom results.
     */
    fun getResultByCategoryPlantAndMushroom(): List<Result> {
        return repository.getPlantOrMushroomResults()
    }

    fun getResultByCategoryInsectAndMushroom(): List<Result> {
        return repository.getInsectOrMushroomResults()
    }

    /**
     * Overloaded by parameter type: this method and the Result-taking update and delete go to the
     * result methods, while the Reminder overloads below go to the reminder methods.
     */
    fun insert(result: Result) {
        // viewModelScope defaults to Dispatchers.Main.immediate, so any move off the main thread
        // for the write must happen inside the repository.
        viewModelScope.launch {
            repository.insertResult(result)
        }
    }

    fun update(result: Result) {
        viewModelScope.launch {
            repository.updateResult(result)
        }
    }

    fun delete(result: Result) {
        viewModelScope.launch {
            repository.deleteResult(result)
        }
    }

    fun getAllReminder(): List<Reminder> {
        return repository.getAllReminders()
    }

    fun getReminderById(id: Int): Reminder? {
        return repository.getReminderById(id)
    }

    fun insert(reminder: Reminder) {
        viewModelScope.launch {
            repository.insertReminder(reminder)
        }
    }

    fun update(reminder: Reminder) {
        viewModelScope.launch {
            repository.updateReminder(reminder)
        }
    }

    fun delete(reminder: Reminder) {
        viewModelScope.launch {
            repository.deleteReminder(reminder)
        }
    }
}
