/*
 * Checks AppRepository, obtained as the view models obtain it, against the database it builds:
 * every field of Result and Reminder coming back after insert, updates and deletes by id, null for
 * an id no longer stored, and the category queries. Each test resets first and relies, through
 * single() and exact list sizes, on starting with no stored rows.
 */
package com.fenrotor.identifyingplant.plantleafsnap.database

import org.robolectric.RuntimeEnvironment
import app.model.ImageInfo
import app.model.Reminder
import app.model.Result
import app.model.WeekDay
import com.fenrotor.identifyingplant.plantleafsnap.TestSupport
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The data layer as the view models reach it: AppRepository over AppDatabase.getDatabase(context). */
@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private lateinit var repository: AppRepository

    @Before
    fun setUp() {
        TestSupport.reset()
        // After reset, getInstance builds a new repository and database for this test's
        // Application.
        repository = AppRepository.getInstance(RuntimeEnvironment.getApplication())
    }

    /**
     * Smallest Result these tests need: a one-byte image and no ImageInfo entries; only the
     * category differs between calls.
     */
    private fun result(category: String) = Result(byteArrayOf(1), arrayListOf(), category)

    @Test
    fun resultAndReminderComeBackWithEveryFieldAndAnId() {
        // 0.75 and 0.125 are exact in binary floating point, so the stored confidences compare
        // equal without any rounding.
        val info = arrayListOf(ImageInfo("Rose", "rosa", 0.75f), ImageInfo("Tulip", "tulipa", 0.125f))
        repository.insertResult(Result(byteArrayOf(9, 8, 7), info, "PLANT_IDENTIFIER"))
        repository.insertReminder(
            Reminder(byteArrayOf(5, 6), "Fern", "Water it", 1_700_000_000_000, 34_200_000,
                listOf(WeekDay.MONDAY, WeekDay.SUNDAY))
        )

        val result = repository.getAllResults().single()
        // Ids are never passed in, so a value above 0 shows the store assigned one on insert.
        assertTrue(result.resultId > 0)
        assertArrayEquals(byteArrayOf(9, 8, 7), result.plantImage)
        assertEquals(info, result.imageInfo)
        assertEquals("PLANT_IDENTIFIER", result.imageCategory)
        assertEquals(info, repository.getResultById(result.resultId)!!.imageInfo)

        val reminder = repository.getAllReminders().single()
        assertTrue(reminder.reminderId > 0)
        assertArrayEquals(byteArrayOf(5, 6), reminder.plantImage)
        assertEquals(listOf("Fern", "Water it"), listOf(reminder.plantName, reminder.alarmName))
        assertEquals(listOf(1_700_000_000_000, 34_200_000L), listOf(reminder.reminderDate, reminder.reminderTime))
        assertEquals(listOf(WeekDay.MONDAY, WeekDay.SUNDAY), reminder.repeatDays)
        assertEquals("Water it", repository.getReminderById(reminder.reminderId)!!.alarmName)
    }

    @Test
    fun updateAndDeleteTakeEffectAndAMissingIdGivesNull() {
        repository.insertReminder(Reminder(byteArrayOf(1), "Fern", "Water", 1L, 2L, emptyList()))
        repository.insertReminder(Reminder(byteArrayOf(2), "Palm", "Mist", 3L, 4L, emptyList()))
        repository.insertResult(result("PLANT_IDENTIFIER"))
        // Destructuring relies on getAllReminders returning rows in insertion order, fern first.
        val (fern, palm) = repository.getAllReminders()

        // The fetched copy keeps its id, so writing it back changes that row only, as the palm
        // check below confirms.
        fern.alarmName = "Feed"
        fern.repeatDays = listOf(WeekDay.FRIDAY)
        fern.reminderTime = 99L
        repository.updateReminder(fern)
        val stored = repository.getReminderById(fern.reminderId)!!
        assertEquals(listOf("Feed", listOf(WeekDay.FRIDAY), 99L), listOf(stored.alarmName, stored.repeatDays, stored.reminderTime))
        assertEquals("Mist", repository.getReminderById(palm.reminderId)!!.alarmName)

        val plant = repository.getAllResults().single()
        val changed = Result(plant.plantImage, arrayListOf(ImageInfo("Oak", "quercus", 1f)), "INSECT_IDENTIFIER")
            .apply { resultId = plant.resultId }
        repository.updateResult(changed)
        assertEquals("INSECT_IDENTIFIER", repository.getResultById(plant.resultId)!!.imageCategory)
        assertEquals("Oak", repository.getAllResults().single().imageInfo.single().displayName)

        repository.deleteReminder(fern)
        repository.deleteResult(changed)
        assertEquals(listOf(palm.reminderId), repository.getAllReminders().map { it.reminderId })
        assertTrue(repository.getAllResults().isEmpty())
        // A missing id gives null.
        assertNull(repository.getReminderById(fern.reminderId))
        assertNull(repository.getResultById(plant.resultId))
    }

    @Test
    fun eachCategoryQueryReturnsItsCategoriesOnly() {
        listOf("PLANT_IDENTIFIER", "INSECT_IDENTIFIER", "MUSHROOM_IDENTIFIER", "PLANT_HEALTH")
            .forEach { repository.insertResult(result(it)) }
        // Sorting makes each comparison independent of the order in which a query returns its
        // rows.
        fun List<Result>.categories() = map { it.imageCategory }.sorted()

        assertEquals(listOf("PLANT_HEALTH"), repository.getResultsByCategory("PLANT_HEALTH").categories())
        assertEquals(listOf("MUSHROOM_IDENTIFIER"), repository.getResultsByCategory("MUSHROOM_IDENTIFIER").categories())
        // Each paired query returns exactly its two categories, and PLANT_HEALTH appears in none
        // of them.
        assertEquals(listOf("INSECT_IDENTIFIER", "PLANT_IDENTIFIER"), repository.getPlantOrInsectResults().categories())
        assertEquals(listOf("MUSHROOM_IDENTIFIER", "PLANT_IDENTIFIER"), repository.getPlantOrMushroomResults().categories())
        assertEquals(listOf("INSECT_IDENTIFIER", "MUSHROOM_IDENTIFIER"), repository.getInsectOrMushroomResults().categories())
        assertEquals(4, repository.getAllResults().size)
    }
}
