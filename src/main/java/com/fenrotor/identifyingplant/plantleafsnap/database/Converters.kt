/*
 * Lets Room store ImageInfo and WeekDay lists as JSON text. Each pair of Gson calls writes a list
 * to a string and reads it back.
 */
package com.fenrotor.identifyingplant.plantleafsnap.database

import androidx.room.TypeConverter
import app.model.ImageInfo
import app.model.WeekDay
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class Converters {
    @TypeConverter
    fun imageInfoListToJson(value: ArrayList<ImageInfo>?): String? {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun jsonToImageInfoList(value: String?): ArrayList<ImageInfo>? {
        // The anonymous TypeToken subclass keeps the generic element type that erasure would drop,
        // so Gson builds ImageInfo objects rather than plain maps.
        val imageInfoListType = object : TypeToken<ArrayList<ImageInfo>>() {}.type
        return Gson().fromJson(value, imageInfoListType)
    }

    @TypeConverter
    fun weekDaysToJson(value: List<WeekDay>?): String? {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun jsonToWeekDays(value: String?): List<WeekDay>? {
        val weekDayListType = object : TypeToken<List<WeekDay>>() {}.type
        return Gson().fromJson(value, weekDayListType)
    }
}
