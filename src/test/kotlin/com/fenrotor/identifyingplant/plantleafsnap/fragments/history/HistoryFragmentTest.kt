/*
 * Drives the history feature of MainActivity with three stored results, one each for plant, insect
 * and mushroom. The history button first shows a balloon whose auto-dismissal opens a filter
 * dialog; its checkboxes choose categories, and OK navigates to the history list, where an entry
 * can be opened as a result or deleted after confirmation. Tests act through real clicks and idle
 * or advance the main looper after each, so posted work, timers and navigation run before anything
 * is asserted.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.history

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.main.ResultHelper
import app.model.ImageInfo
import app.model.Result
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.TestSupport
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.database.AppRepository
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.PlantViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryFragmentTest {
    private val repository get() = AppRepository.getInstance(RuntimeEnvironment.getApplication())
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // Reset comes before the inserts so they land in this test's new database.
        TestSupport.reset()
        // Stored as the result screen stores them: the menu's name as the category.
        listOf("PLANT_IDENTIFIER" to "Rose", "INSECT_IDENTIFIER" to "Bee", "MUSHROOM_IDENTIFIER" to "Morel")
            .forEach { (category, name) -> repository.insertResult(result(category, name)) }
        // Rows are stored before the activity starts, so they already exist when the history
        // screen later queries them.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idle()
    }

    /**
     * Builds a result like a finished identification: an 8×8 green PNG and four ImageInfo entries,
     * the first named exactly name and the rest "name 2" to "name 4", each with confidence 0.25.
     */
    private fun result(category: String, name: String): Result {
        val picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        val names = (1..4).map { ImageInfo(if (it == 1) name else "$name $it", "label", 0.25f) }
        return Result(ResultHelper.bitmapToPngBytes(picture), ArrayList(names), category)
    }

    /** The history button: the balloon shows and dismisses itself, which opens the filter dialog. */
    private fun openFilterDialog(): Dialog {
        activity.mainBinding.btnHistory.performClick()
        TestSupport.advance(BALLOON_SHOWN_MILLIS)
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    /**
     * Setting isChecked runs the boxes' change listeners just as a tap would.
     */
    private fun Dialog.check(vararg boxes: Int) = boxes.forEach { findViewById<CheckBox>(it).isChecked = true }

    private fun Dialog.ok() {
        findViewById<View>(R.id.btn_ok).performClick()
        // The idle lets the click's navigation and list update run before the caller reads any
        // view.
        TestSupport.idle()
    }

    private fun rows(): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerview_history)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun balloonThenFilterPlantAndInsectListsExactlyThose() {
        // No dialog may exist before the click, so the one read later must come from it.
        assertNull(ShadowDialog.getLatestDialog())
        activity.mainBinding.btnHistory.performClick()
        TestSupport.advance(BALLOON_SHOWN_MILLIS) // the balloon shows until its auto-dismissal
        val balloon = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertEquals("History", balloon.contentView.findViewById<TextView>(com.skydoves.balloon.R.id.balloon_text).text.toString())
        // By the time the clock has advanced, the balloon has closed, and its closing has opened
        // the filter dialog.
        assertFalse(balloon.isShowing)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        dialog.check(R.id.cb_plant_identifier, R.id.cb_insect_identifier)
        dialog.ok()

        assertFalse(dialog.isShowing)
        assertEquals(R.id.historyFragment, activity.navController.currentDestination?.id)
        val rows = rows()
        // Rows come in insertion order, and each shows its category as the menu's display name
        // rather than the stored constant.
        assertEquals(listOf("Rose", "Bee"), rows.map { it.text(R.id.item_title) })
        assertEquals(listOf("Plant identifier", "Insect identifier"), rows.map { it.text(R.id.item_category) })
        rows.forEach { assertNotNull(it.findViewById<ImageView>(R.id.item_image).drawable) }
    }

    @Test
    fun filterDialogRulesAndNoneCheckedStays() {
        val dialog = openFilterDialog()
        val all = dialog.findViewById<CheckBox>(R.id.cb_all_history)
        val boxes = listOf(R.id.cb_plant_identifier, R.id.cb_insect_identifier, R.id.cb_mushroom_identifier)
            .map { dialog.findViewById<CheckBox>(it) }
        // Checking all checks every box, clearing any one clears all, and checking that one again
        // re-checks all.
        all.isChecked = true
        assertTrue(boxes.all { it.isChecked })
        boxes[1].isChecked = false
        assertFalse(all.isChecked)
        boxes[1].isChecked = true
        assertTrue(all.isChecked)
        boxes.forEach { it.isChecked = false }
        assertFalse(all.isChecked)

        dialog.ok()

        // With nothing checked, OK only shows a toast: the dialog stays open, no navigation
        // happens, and the view model's result list holds no value.
        assertEquals(activity.getString(R.string.please_choose_one), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(R.id.homeFragment, activity.navController.currentDestination?.id)
        assertNull(ViewModelProvider(activity)[PlantViewModel::class.java].resultList?.value)
    }

    @Test
    fun openingAnEntryShowsItAsResultWithoutNewRow() {
        openFilterDialog().apply { check(R.id.cb_all_history) }.ok()
        // Opening the stored entry must show all four of its names on the result screen.
        rows().first { it.text(R.id.item_title) == "Bee" }.performClick()
        TestSupport.advance(2000) // past the delay after which a new result would be saved

        assertEquals(R.id.resultFragment, activity.navController.currentDestination?.id)
        val names = listOf(R.id.result_1_name, R.id.result_2_name, R.id.result_3_name, R.id.result_4_name)
        assertEquals(listOf("Bee", "Bee 2", "Bee 3", "Bee 4"), names.map { activity.findViewById<TextView>(it).text.toString() })
        // Still three rows after the delay, so opening a stored entry does not save it a second
        // time.
        assertEquals(3, repository.getAllResults().size)
    }

    @Test
    fun deletingAnEntryRemovesItsRow() {
        openFilterDialog().apply { check(R.id.cb_all_history) }.ok()
        // The row's delete button only opens a confirmation dialog; that dialog's button with the
        // same id performs the deletion.
        rows().first { it.text(R.id.item_title) == "Bee" }.findViewById<View>(R.id.btn_delete_history).performClick()
        TestSupport.idle()
        val confirm = ShadowDialog.getLatestDialog()
        confirm.findViewById<View>(R.id.btn_delete_history).performClick()
        TestSupport.idle()

        assertFalse(confirm.isShowing)
        // The deleted entry is gone from both the store and the list, and the others keep their
        // order.
        assertEquals(listOf("Rose", "Morel"), repository.getAllResults().map { it.imageInfo[0].displayName })
        assertEquals(listOf("Rose", "Morel"), rows().map { it.text(R.id.item_title) })
    }

    private companion object {
        /** Past the balloon's 2 s auto-dismissal; a bounded wait, as its highlight animation repeats. */
        const val BALLOON_SHOWN_MILLIS = 2500L
    }
}
