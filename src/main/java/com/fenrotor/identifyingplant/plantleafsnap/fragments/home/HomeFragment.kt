/*
 * Shows the home menu as a two-column grid and turns a tapped entry into either a direct
 * navigation or an image pick, crop and hand-off to the photo screen. A tap goes through
 * MenuHandler, which logs the event, stores the menu name in the activity-scoped PlantViewModel,
 * and runs the chosen action only from the second RateManager callback, after the interstitial.
 * The crop result stores its URI in the same view model before navigating. mContext (onAttach),
 * mainActivity (onCreate) and homeBinding (onCreateView) are lateinit and set in that lifecycle
 * order, so nothing may use them earlier.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.home

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentHomeBinding
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.PlantViewModel
import app.navigation.NavigationHelper
import app.main.AnalyticsLogger
import app.main.RateManager
import app.main.ResultHelper
import app.util.ActivityStateChecker
import ads.AdHelper
import nativeads.NativeAdLoader
import adconfig.NativeAdPlacement

class HomeFragment : Fragment() {
    private lateinit var homeBinding: FragmentHomeBinding
    private lateinit var mainActivity: MainActivity
    private lateinit var mContext: Context
    private val plantViewModel: PlantViewModel by activityViewModels()

    private val permissions = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
        arrayOf(Manifest.permission.CAMERA)
    } else {
        arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    private lateinit var adapter: HomeMenuAdapter

    /**
     * Registered in a property initializer so the launcher exists before the fragment is started,
     * as the Activity Result API requires.
     */
    private val cropImage =
        registerForActivityResult(CropImageContract()) { result: CropImageView.CropResult ->
            if (result.isSuccessful) {
                val uri = result.uriContent
                result.getUriFilePath(mContext, false)
                // The view model is scoped to the activity, so the URI stays available after this
                // fragment is left.
                plantViewModel.imageUri = uri
                NavigationHelper.navigateSafe(
                    mainActivity.navController,
                    R.id.action_homeFragment_to_photoFragment,
                    R.id.homeFragment
                )
            } else {
                // The error may be null, in which case a null message is passed to the snackbar.
                val exception: Exception? = result.error
                ResultHelper.showSnackbar(
                    mContext,
                    exception?.localizedMessage,
                    homeBinding.layoutHome
                )
            }
        }

    private fun launchImageCrop(uri: Uri) {
        // The image opens in the cropper with guidelines shown, and the result is saved as
        // lossless PNG.
        cropImage.launch(CropImageContractOptions(uri, CropImageOptions(
            guidelines = CropImageView.Guidelines.ON,
            outputCompressFormat = Bitmap.CompressFormat.PNG
        )))
    }

    /**
     * The first callback only hides the native ad; the second shows it again and runs the menu
     * action through the interstitial.
     */
    private fun showRateAndInters(action: Runnable) {
        RateManager.onRateClick(
            mContext,
            { mainActivity.showNative(false) },
            {
                mainActivity.showNative(true)
                AdHelper.showInterstitial(action)
            })
    }


    private fun showSourceDialog(
        onShow: Runnable,
        onDismiss: Runnable,
        onCamera: Runnable,
        onGallery: Runnable
    ) {
        // Returns before showing anything, so onShow and onDismiss never run and the native ad
        // keeps its state.
        if (ActivityStateChecker.isUnavailable(mContext)) return

        val builder = AlertDialog.Builder(mContext)
        val view = mainActivity.layoutInflater.inflate(R.layout.dialog_source, null, false)

        builder.setCancelable(true).setView(view).create()
        val dialog = builder.create()

        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // Runs after show(), so the ad is hidden only once the dialog is actually visible.
        onShow.run()

        val cameraCard = view.findViewById<View>(R.id.btn_camera)
        val galleryCard = view.findViewById<View>(R.id.btn_gallery)

        cameraCard.setOnClickListener {
            // On first open, the tutorial replaces the camera path and takes launchImageCrop as
            // its callback, so onCamera is skipped.
            if (plantViewModel.isFirstOpen) {
                dialog.dismiss()
                ResultHelper.showTutorialDialog(
                    mContext,
                    plantViewModel,
                    mainActivity,
                    this::launchImageCrop
                )
            } else {
                onCamera.run()
                dialog.dismiss()
            }
        }
        galleryCard.setOnClickListener {
            onGallery.run()
            dialog.dismiss()
        }

        // Also fires on back or outside-touch cancel (cancelable is true), so the native ad is
        // shown again however the dialog closes.
        dialog.setOnDismissListener {
            onDismiss.run()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the fragment is hosted by any other activity.
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        homeBinding = FragmentHomeBinding.inflate(inflater, container, false)
        // Binds LiveData in the layout to the view's lifecycle rather than the fragment's.
        homeBinding.lifecycleOwner = viewLifecycleOwner
        homeBinding.handler = MenuHandler()
        return homeBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mainActivity.setToolbar(
            false,
            false,
            true,
            getString(R.string.plant_identifier)
        )
        NativeAdLoader.load(NativeAdPlacement, mainActivity, false)

        // Each tap builds a new MenuHandler; it holds no state, so this matches using the one
        // given to the binding.
        adapter = HomeMenuAdapter { menu ->
            MenuHandler().onMenuSelected(menu)
        }

        val layoutManager = GridLayoutManager(mContext, 2)
        // Position 4 spans both columns; e.g. items 0–3 fill two rows and item 4 takes the whole
        // third row, while later items go back to one column each.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int =
                if (position == 4)
                    2
                else
                    1
        }
        homeBinding.recyclerView.layoutManager = layoutManager
        homeBinding.recyclerView.adapter = adapter
    }

    /**
     * Inner class, so it reaches the fragment's view model, context and private methods.
     */
    inner class MenuHandler {
        fun onMenuSelected(menu: HomeMenuItem) {
            AnalyticsLogger.logEvent(mContext, menu.eventName)
            plantViewModel.menu = menu.name
            showRateAndInters {
                handleMenuItem(
                    menu,
                    this@HomeFragment
                )
            }
        }

        //==========================
        //HANDLER
        //==========================
        private fun handleMenuItem(menu: HomeMenuItem, fragment: HomeFragment) {
            // Reminder entries skip the source dialog and the crop flow entirely.
            if (menu.reminder) {
                NavigationHelper.navigateSafe(
                    fragment.findNavController(),
                    menu.navActionId,
                    menu.destinationId
                )
            } else {
                // The four callbacks pair dialog show/dismiss with hiding and showing the native
                // ad, and route each source to the cropper.
                fragment.showSourceDialog(
                    { hideNativeAd(fragment) },
                    { showNativeAd(fragment) },
                    { pickFromCamera(fragment) },
                    { pickFromGallery(fragment) }
                )
            }
        }

        private fun hideNativeAd(fragment: HomeFragment) {
            fragment.mainActivity.showNative(false)
        }

        private fun showNativeAd(fragment: HomeFragment) {
            fragment.mainActivity.showNative(true)
        }

        /**
         * Whatever URI the activity returns from the camera goes straight to the cropper.
         */
        private fun pickFromCamera(fragment: HomeFragment) {
            fragment.mainActivity.selectFromCamera { uri ->
                fragment.launchImageCrop(uri)
            }
        }

        private fun pickFromGallery(fragment: HomeFragment) {
            fragment.mainActivity.selectFromGallery { uri ->
                fragment.launchImageCrop(uri)
            }
        }

    }
}
