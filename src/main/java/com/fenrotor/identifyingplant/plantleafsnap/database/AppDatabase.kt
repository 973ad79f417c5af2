/*
 * Declares the Room database that holds the Reminder and Result tables, with their list fields
 * converted through Converters. getDatabase hands out one shared instance per process.
 */
package com.fenrotor.identifyingplant.plantleafsnap.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.model.Reminder
import app.model.Result

@Database(entities = [Reminder::class, Result::class], version = 1)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun reminderDao(): Reminder.ReminderDao
    abstract fun resultDao(): Result.ResultDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null
        private const val DB_NAME = "plant_identifier_database"

        fun getDatabase(context: Context): AppDatabase {
            // Double-checked locking: the volatile read skips the lock once the database is built.
            // The second check inside the lock keeps two racing first callers from building two
            // databases.
            return INSTANCE ?: synchronized(this) {
                val instance = INSTANCE ?: Room.databaseBuilder(
                    context, AppDatabase::class.java, DB_NAME
                ).fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build()
                INSTANCE = instance
                instance
            }
        }
    }
}
