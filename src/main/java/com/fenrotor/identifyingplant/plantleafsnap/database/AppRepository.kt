/*
 * Wraps the reminder and result DAOs of the shared AppDatabase in one process-wide repository, so
 * callers can insert, update, delete and query without touching Room directly. Each method
 * forwards straight to a DAO on the caller's thread. Every list-returning method turns a null
 * query result into an empty list, so those methods never give null.
 */
package com.fenrotor.identifyingplant.plantleafsnap.database

import android.annotation.SuppressLint
import android.app.Application
import app.model.Reminder
import app.model.Result

class AppRepository(application: Application) {
    private val reminderDao: Reminder.ReminderDao =
        AppDatabase.getDatabase(application).reminderDao()
    private val resultDao: Result.ResultDao =
        AppDatabase.getDatabase(application).resultDao()

    companion object {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: AppRepository? = null

        // Synchronized so that concurrent first calls create only one repository. Later calls
        // ignore the application passed in and return the first instance.
        @Synchronized
        fun getInstance(application: Application): AppRepository {
            if (instance == null) {
                instance = AppRepository(application)
            }
            return instance!!
        }
    }

    fun insertReminder(reminder: Reminder) {
        reminderDao.insert(reminder)
    }

    fun insertResult(result: Result) {
        resultDao.insert(result)
    }

    fun getAllReminders(): List<Reminder> {
        return reminderDao.getAllReminders() ?: emptyList()
    }

    fun getAllResults(): List<Result> {
        return resultDao.getAllResults() ?: emptyList()
    }

    /**
     * Gives null when no reminder has this id, unlike the list queries, which fall back to an
     * empty list.
     */
    fun getReminderById(id: Int): Reminder? {
        return reminderDao.findReminderById(id)
    }

    fun getResultsByCategory(imageCategory: String): List<Result> {
        return resultDao.getResultsByCategory(imageCategory) ?: emptyList()
    }

    fun getInsectOrMushroomResults(): List<Result> {
        return resultDao.getInsectOrMushroomResults() ?: emptyList()
    }

    fun getPlantOrInsectResults(): List<Result> {
        return resultDao.getPlantOrInsectResults() ?: emptyList()
    }

    fun getPlantOrMushroomResults(): List<Result> {
        return resultDao.getPlantOrMushroomResults() ?: emptyList()
    }

    /**
     * Behaves the same way for results: null when the id is not found.
     */
    fun getResultById(id: Int): Result? {
        return resultDao.findResultById(id)
    }

    fun updateReminder(reminder: Reminder) {
        reminderDao.update(reminder)
    }

    fun updateResult(result: Result) {
        resultDao.update(result)
    }

    fun deleteReminder(reminder: Reminder) {
        reminderDao.delete(reminder)
    }

    fun deleteResult(result: Result) {
        resultDao.delete(result)
    }
}
