/*
 * Links each weekday to its java.util.Calendar day number and a string resource. SerializedName
 * makes Gson read and write each constant by the name given.
 */
package app.model

import com.fenrotor.identifyingplant.plantleafsnap.R
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * calendarDay uses Calendar numbering, where SUNDAY is 1 and MONDAY is 2. It therefore differs
 * from the ordinal: MONDAY has ordinal 0 but calendarDay 2.
 */
enum class WeekDay(val calendarDay: Int, val stringRes: Int) {
    @SerializedName("MONDAY") MONDAY(Calendar.MONDAY, R.string.monday),
    @SerializedName("TUESDAY") TUESDAY(Calendar.TUESDAY, R.string.tuesday),
    @SerializedName("WEDNESDAY") WEDNESDAY(Calendar.WEDNESDAY, R.string.wednesday),
    @SerializedName("THURSDAY") THURSDAY(Calendar.THURSDAY, R.string.thursday),
    @SerializedName("FRIDAY") FRIDAY(Calendar.FRIDAY, R.string.friday),
    @SerializedName("SATURDAY") SATURDAY(Calendar.SATURDAY, R.string.saturday),
    @SerializedName("SUNDAY") SUNDAY(Calendar.SUNDAY, R.string.sunday),
}
