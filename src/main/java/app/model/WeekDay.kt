package app.model

import app.R
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * calendarDay holds the java.util.Calendar value (SUNDAY is 1, MONDAY 2), so it never equals
 * ordinal.
 */
enum class WeekDay(val calendarDay: Int, val stringRes: Int) {
    /**
     * Fixed Gson names keep stored JSON readable if a constant is renamed.
     */
    @SerializedName("MONDAY") MONDAY(Calendar.MONDAY, R.string.MONDAY),
    @SerializedName("TUESDAY") TUESDAY(Calendar.TUESDAY, R.string.TUESDAY),
    @SerializedName("WEDNESDAY") WEDNESDAY(Calendar.WEDNESDAY, R.string.WEDNESDAY),
    @SerializedName("THURSDAY") THURSDAY(Calendar.THURSDAY, R.string.THURSDAY),
    @SerializedName("FRIDAY") FRIDAY(Calendar.FRIDAY, R.string.FRIDAY),
    @SerializedName("SATURDAY") SATURDAY(Calendar.SATURDAY, R.string.SATURDAY),
    @SerializedName("SUNDAY") SUNDAY(Calendar.SUNDAY, R.string.SUNDAY),
}
