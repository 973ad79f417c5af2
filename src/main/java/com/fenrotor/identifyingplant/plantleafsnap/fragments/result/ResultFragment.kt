/*
 * Shows a plant identification result, either a fresh one from the shared PlantViewModel or one
 * reopened from history, and stores fresh results through DatabaseViewModel. onViewCreated picks
 * the path by isHistory: setResults loads imageUri and, after a delay, saveResult reads the
 * displayed bitmap back as PNG bytes and inserts it with imageInfo and menu, while
 * setHistoryResult only displays stored data. Layout buttons and percentage text call
 * ResultActions through the binding's handler. Because both view models come from the activity's
 * store, state such as isFirstIdentifyClick outlives this fragment.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.result

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentResultBinding
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.DatabaseViewModel
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.PlantViewModel
import app.main.ResultHelper
import app.main.ScreenshotSharer
import app.model.Result
import app.navigation.NavigationHelper
import java.util.Locale

class ResultFragment : Fragment() {
    private lateinit var resultBinding: FragmentResultBinding
    private lateinit var mainActivity: MainActivity

    // Both view models are shared with the hosting activity
    private val plantViewModel: PlantViewModel by createViewModelLazy(
        PlantViewModel::class,
        PlantStoreSupplier(this),
        PlantExtrasSupplier(null, this),
        PlantFactorySupplier(this)
    )
    private val databaseViewModel: DatabaseViewModel by createViewModelLazy(
        DatabaseViewModel::class,
        DatabaseStoreSupplier(this),
        DatabaseExtrasSupplier(null, this),
        DatabaseFactorySupplier(this)
    )

    /**
     * Reads the bitmap back from the ImageView rather than from imageUri, so it stores what Glide
     * displayed; if no drawable is set yet, nothing is inserted.
     */
    private fun saveResult() {
        resultBinding.image.drawable?.let {
            val bitmap = (resultBinding.image.drawable as BitmapDrawable).bitmap
            val imageArray = ResultHelper.bitmapToPngBytes(bitmap)
            // imageInfo and menu must be non-null here, or the !! assertions throw; an empty
            // image, imageInfo or menu skips the insert.
            val imageInfo = plantViewModel.imageInfo!!
            val menu = plantViewModel.menu!!
            if (imageArray.isNotEmpty() && imageInfo.isNotEmpty() && menu.isNotEmpty()) {
                Log.d("EASYAD_", "database run")
                val result = Result(imageArray, imageInfo, menu)
                databaseViewModel.insert(result)
            }
        }
    }

    /**
     * Copies the stored result's imageInfo into the view model because formatPercentage reads
     * plantViewModel.imageInfo, not the binding. This path never calls saveResult, so reopening a
     * history entry inserts nothing.
     */
    private fun setHistoryResult() {
        resultBinding.showResult = true
        Glide.with(requireContext()).load(plantViewModel.result?.plantImage).centerCrop().into(resultBinding.image)
        plantViewModel.imageInfo = plantViewModel.result?.imageInfo
        resultBinding.imageInfo = plantViewModel.result?.imageInfo
    }

    private fun setResults(saveResult: Runnable) {
        // Null or empty imageInfo leaves the layout untouched and nothing is saved.
        if (plantViewModel.imageInfo.isNullOrEmpty()) return
        else {
            // Only the first entry is checked: when it is named "invalid", the result is hidden
            // and the save is never scheduled.
            if (plantViewModel.imageInfo!![0].displayName == "invalid") {
                resultBinding.showResult = false
            } else {
                resultBinding.showResult = true
                Glide.with(requireContext()).load(plantViewModel.imageUri).centerCrop().into(resultBinding.image)
                resultBinding.imageInfo = plantViewModel.imageInfo
                // Give the image time to be shown before it is read back for saving. The shared view
                // model is resolved now, while the fragment is attached, so that the save also runs
                // when the screen is left within the delay.
                databaseViewModel
                // The delayed task runs on the main thread, and saveResult reads the ImageView as
                // it is 800 ms later.
                Handler(Looper.getMainLooper()).postDelayed({
                    saveResult.run()
                }, 800)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cached for toolbar, sharing and dialog calls; the host must be MainActivity or this cast
        // throws.
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        resultBinding = FragmentResultBinding.inflate(inflater, container, false)
        // Makes the binding's observation follow the view lifecycle rather than the fragment's.
        resultBinding.lifecycleOwner = viewLifecycleOwner
        // Layout click and text expressions reach the ResultActions methods through this handler.
        resultBinding.handler = ResultActions()
        return resultBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivity.setToolbar(true, true, false, getString(R.string.result))
        if (plantViewModel.isHistory) setHistoryResult()
        else setResults { saveResult() }
    }

    inner class ResultActions {
        /**
         * Turns one score into its share of all scores in imageInfo, with the percent sign placed
         * before the number. Example: scores 0.5 and 1.5 total 2.0, so value 0.5 gives 0.5 * 100 /
         * 2.0 = 25 and returns "%25.00". The decimal separator follows the default locale.
         */
        fun formatPercentage(value: Float): String {
            var total = 0.0
            // The total is summed over every entry. It stays 0 only when there are none, and then
            // every value shows "%0.00".
            if (plantViewModel.imageInfo!!.size > 0) {
                for (i in 0 until plantViewModel.imageInfo!!.size) {
                    total += plantViewModel.imageInfo!![i].score
                }
            }
            val percentage =
                if (total > 0) String.format(
                    Locale.getDefault(),
                    "%.2f",
                    value * 100 / total
                )
                else "0.00"
            return "%$percentage"
        }

        /**
         * download and share differ only in the action string; both pass the activity's
         * mainBinding rather than resultBinding.
         */
        fun download() {
            ScreenshotSharer.shareOrDownload(
                requireContext(),
                mainActivity.mainBinding,
                action = "download"
            )
        }

        /**
         * navigateSafe also receives R.id.resultFragment; identify makes the same call after its
         * first click.
         */
        fun navigateBack() {
            NavigationHelper.navigateSafe(
                Navigation.findNavController(resultBinding.root),
                R.id.action_resultFragment_to_homeFragment, R.id.resultFragment
            )
        }

        fun identify() {
            // The first click shows the tutorial dialog instead of navigating. Later clicks return
            // to the home screen.
            if (plantViewModel.isFirstIdentifyClick) {
                // The flag lives in the activity-scoped view model, so the dialog appears once per
                // activity, not once per visit to this screen.
                plantViewModel.isFirstIdentifyClick = false
                ResultHelper.showResultTutorialDialog(requireContext(), plantViewModel, mainActivity, resultBinding)
            } else {
                NavigationHelper.navigateSafe(
                    Navigation.findNavController(resultBinding.root),
                    R.id.action_resultFragment_to_homeFragment,
                    R.id.resultFragment
                )
            }
        }

        fun share() {
            ScreenshotSharer.shareOrDownload(
                requireContext(),
                mainActivity.mainBinding,
                action = "share"
            )
        }

        /**
         * Shows the same tutorial dialog as the first identify click, but on every call and
         * without changing isFirstIdentifyClick.
         */
        fun saveImage() {
            ResultHelper.showResultTutorialDialog(requireContext(), plantViewModel, mainActivity, resultBinding)
        }
    }
}
