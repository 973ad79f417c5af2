/*
 * Room entity for rows of table_reminder, together with its nested DAO. The DAO inserts, updates,
 * deletes and reads whole Reminder rows, and can look one up by its generated id. Each constructor
 * property maps to the column named in its annotation.
 */
package app.model

import androidx.room.ColumnInfo
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Update

@Entity(tableName = "table_reminder")
data class Reminder(
    @ColumnInfo(name = "plant_Image") var plantImage: ByteArray,
    @ColumnInfo(name = "plant_name") var plantName: String,
    @ColumnInfo(name = "alarm_name") var alarmName: String,
    @ColumnInfo(name = "reminder_date") var reminderDate: Long,
    @ColumnInfo(name = "reminder_time") var reminderTime: Long,
    @ColumnInfo(name = "repeat_days") var repeatDays: List<WeekDay>,
){
    /**
     * The id is declared in the body, so data-class equals, hashCode and copy ignore it. Leaving
     * it at 0 lets Room assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var reminderId: Int = 0

    @Dao
    interface ReminderDao{
        @Insert
        fun insert(reminder: Reminder)

        @Update
        fun update(reminder: Reminder)

        @Delete
        fun delete(reminder: Reminder)

        /**
         * Returns null when no row has the given id.
         */
        @Query("SELECT * FROM table_reminder WHERE id=:reminderId")
        fun findReminderById(reminderId: Int): Reminder?

        @Query("SELECT * FROM table_reminder")
        fun getAllReminders(): List<Reminder>?
    }
}
