/*
 * The adapter receives data from one place only: a LiveData observer on the shared result list,
 * which also sets the empty-state flag. A row tap puts the result into the activity-scoped
 * PlantViewModel and navigates to the result screen. A delete tap first shows a confirmation
 * dialog. Confirming deletes from the database and replaces the view model's list, and the new
 * list then comes back through the same observer to redraw the rows.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.history

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.model.Result
import app.navigation.NavigationHelper
import app.util.ActivityStateChecker
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.databinding.DialogHistoryDeleteBinding
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentHistoryBinding
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.DatabaseViewModel
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.PlantViewModel

/**
 * Lists plantViewModel.resultList, the results MainActivity's filter dialog chose. An entry opens
 * as a history result; its delete removes it from the database and the list.
 */
class HistoryFragment : Fragment() {
    private lateinit var historyBinding: FragmentHistoryBinding
    private lateinit var mainActivity: MainActivity
    private val plantViewModel: PlantViewModel by activityViewModels()
    private val databaseViewModel: DatabaseViewModel by activityViewModels()
    /**
     * Routes row taps to openResult and delete taps to the confirmation dialog, so nothing is
     * deleted without confirmation.
     */
    private val adapter = HistoryAdapter({ openResult(it) }, { showDeleteDialog(it) })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here so it is ready before onViewCreated calls setToolbar. The cast fails with
        // ClassCastException if a different activity hosts this fragment.
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        historyBinding = FragmentHistoryBinding.inflate(inflater, container, false)
        // Lets the layout's LiveData-backed expressions follow the view's lifecycle.
        historyBinding.lifecycleOwner = viewLifecycleOwner
        return historyBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivity.setToolbar(true, true, true, getString(R.string.history))
        historyBinding.recyclerviewHistory.adapter = adapter
        // Observing with the view lifecycle removes the observer when the view is destroyed and
        // adds a new one with the next view. If resultList is null, no observer is added and the
        // list stays empty.
        plantViewModel.resultList?.observe(viewLifecycleOwner) { results ->
            adapter.setResults(results)
            historyBinding.hasHistory = results.isNotEmpty()
        }
        historyBinding.btnIdentify.setOnClickListener {
            NavigationHelper.navigateSafe(
                findNavController(),
                R.id.action_historyFragment_to_homeFragment,
                R.id.historyFragment
            )
        }
    }

    private fun openResult(result: Result) {
        // The view models are scoped to the activity, so these values are still present for the
        // next fragment in the same activity.
        plantViewModel.result = result
        plantViewModel.isHistory = true
        NavigationHelper.navigateSafe(
            findNavController(),
            R.id.action_historyFragment_to_resultFragment,
            R.id.historyFragment
        )
    }

    private fun showDeleteDialog(result: Result) {
        if (ActivityStateChecker.isUnavailable(context)) return
        val dialogBinding = DialogHistoryDeleteBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        // The transparent window background leaves only the inflated layout's own background
        // visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        dialogBinding.btnDeleteHistory.setOnClickListener {
            databaseViewModel.delete(result)
            // Subtracting removes the first element equal to result, and a null current list
            // counts as empty. The new list reaches the adapter through the observer in
            // onViewCreated.
            plantViewModel.setResultList(plantViewModel.resultList?.value.orEmpty() - result)
            dialog.dismiss()
        }
    }
}
