package com.fenrotor.identifyingplant.plantleafsnap.database

import androidx.room.TypeConverter
import app.model.ImageInfo
import app.model.WeekDay
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class Converters {
    /**
     * Gson writes a null list as the string "null", and reading "null" back gives null.
     */
    @TypeConverter
    fun remindersToJson(value: ArrayList<ImageInfo>?): String? {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun jsonToReminders(value: String?): ArrayList<ImageInfo>? {
        // The TypeToken keeps the element type, so entries come back as ImageInfo objects rather
        // than generic maps.
        val arrayListReminderType = object : TypeToken<ArrayList<ImageInfo>>() {}.type
        return Gson().fromJson(value, arrayListReminderType)
    }

    @TypeConverter
    fun resultsToJson(value: List<WeekDay>?): String? {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun jsonToResults(value: String?): List<WeekDay>? {
        val listResultType = object : TypeToken<List<WeekDay>>() {}.type
        return Gson().fromJson(value, listResultType)
    }
}
