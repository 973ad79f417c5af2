/*
 * Shows the list of watering reminders and lets the user add, edit or delete them. On view
 * creation it sets the toolbar, fills a RecyclerView adapter from the database view model, and
 * wires both add buttons to open the set-reminder screen after an interstitial ad. Tapping a
 * reminder opens a dialog. Its edit button puts the reminder and an edit flag into the
 * activity-scoped plant view model before navigating, and its delete button removes the reminder
 * and refreshes both the list and the empty-state flag. mainActivity is assigned in onCreate, so
 * it is ready before onViewCreated and the dialog use it.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.reminder

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentReminderBinding
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.DatabaseViewModel
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.PlantViewModel
import app.navigation.NavigationHelper
import app.util.ActivityStateChecker
import ads.AdHelper
import app.model.Reminder

class ReminderFragment : Fragment() {

    private lateinit var mainActivity: MainActivity
    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance and
     * its data.
     */
    private val databaseViewModel: DatabaseViewModel by activityViewModels()
    private lateinit var reminderBinding: FragmentReminderBinding
    /**
     * Also activity-scoped, which lets the set-reminder screen see the isEdit and reminder values
     * written in the edit handler.
     */
    private val plantViewModel: PlantViewModel by activityViewModels()
    private lateinit var reminderAdapter: ReminderAdapter


    private fun goToSetReminder(){
        NavigationHelper.navigateSafe(Navigation.findNavController(reminderBinding.root),
            R.id.action_reminderFragment_to_setReminderFragment, R.id.reminderFragment)
    }

    private fun setItemClick(){
        reminderBinding.btnAddReminder.setOnClickListener {
            AdHelper.showInterstitial { goToSetReminder() }
        }
        reminderBinding.btnAdd.setOnClickListener {
            AdHelper.showInterstitial { goToSetReminder() }
        }
    }

    private fun setReminderAdapter(){
        // Drives the empty-state binding, for example an empty list gives size 0, which is <= 0,
        // so noReminder is true.
        reminderBinding.noReminder = databaseViewModel.getAllReminder().size <= 0
        // The adapter calls back with (position, reminder), and the lambda swaps them into the
        // (reminder, position) order that showReminderDialog expects.
        reminderAdapter = ReminderAdapter(requireContext()) { pos,reminder ->
            showReminderDialog(reminder,pos)
        }
        reminderAdapter.setReminderList(databaseViewModel.getAllReminder())
        reminderBinding.recyclerviewReminder.apply {
            setHasFixedSize(true)
            adapter = reminderAdapter
        }
    }

    private fun showReminderDialog(
        reminder: Reminder, pos:Int
    ) {
        // Returns before building anything when the checker reports the context unavailable, so no
        // dialog is shown.
        if(ActivityStateChecker.isUnavailable(requireContext()))return
        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        val inflater = mainActivity.layoutInflater
        // Inflated with no parent because the dialog supplies its own container, and the lint
        // annotation silences the warning this raises.
        @SuppressLint("InflateParams") val dialogView =
            inflater.inflate(R.layout.dialog_reminder, null, false)
        alertDialogBuilder.setCancelable(true).setView(dialogView).create()
        val alertDialog = alertDialogBuilder.create()
        // A transparent window background lets the inflated layout's own background show instead
        // of the default dialog frame.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
        val btnEdit: View = dialogView.findViewById(R.id.btn_edit_reminder)
        val btnDelete: View = dialogView.findViewById(R.id.btn_delete_reminder)
        btnEdit.setOnClickListener {
            // Both values are written before navigating, so they are in the shared view model when
            // the next screen opens.
            plantViewModel.isEdit = true
            plantViewModel.reminder = reminder
            NavigationHelper.navigateSafe(Navigation.findNavController(reminderBinding.root),
                R.id.action_reminderFragment_to_setReminderFragment, R.id.reminderFragment)
            alertDialog.dismiss()
        }
        btnDelete.setOnClickListener {
            databaseViewModel.delete(reminder)
            // Reassigns the list and the no-reminder state after deleting, so the screen shows the
            // list as it stands after the delete.
            reminderAdapter.setReminderList(databaseViewModel.getAllReminder())
            reminderBinding.noReminder = databaseViewModel.getAllReminder().size <= 0
            alertDialog.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        mainActivity = requireActivity() as MainActivity
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        reminderBinding = FragmentReminderBinding.inflate(inflater, container, false)
        // Ties the binding's updates to the view's lifecycle rather than the fragment's, which can
        // outlive its view.
        reminderBinding.lifecycleOwner = viewLifecycleOwner
        return reminderBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = getString(R.string.watering_reminder)
        mainActivity.setToolbar(true, true, false, title)
        setReminderAdapter()
        setItemClick()
    }
}
