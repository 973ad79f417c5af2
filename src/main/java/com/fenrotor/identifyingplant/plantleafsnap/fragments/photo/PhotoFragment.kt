/*
 * Shows the photo held in the shared PlantViewModel and offers two buttons, each of which runs its
 * action only inside an interstitial ad callback. The context is saved in onAttach and the
 * MainActivity in onCreate, both before the view exists, so the view setup and click handlers can
 * use them. "Take another" navigates with fixed ids, while "Continue" hides the photo, clears the
 * history flag and starts classification for the view model's selected menu.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.photo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.main.PlantClassifier
import com.bumptech.glide.Glide
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentPhotoBinding
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.PlantViewModel
import app.navigation.NavigationHelper
import ads.AdHelper

class PhotoFragment : Fragment() {

    private lateinit var mainActivity: MainActivity
    private lateinit var photoBinding: FragmentPhotoBinding
    /**
     * Scoped to the activity, so this is the same PlantViewModel instance that other fragments of
     * the same activity see.
     */
    private val plantViewModel by activityViewModels<PlantViewModel>()

    private lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        photoBinding = FragmentPhotoBinding.inflate(inflater, container, false)
        photoBinding.lifecycleOwner = viewLifecycleOwner
        return photoBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivity.setToolbar(true, true, false, getString(R.string.take_a_photo))
        setImageView()
        setItemClick()
    }

    private fun setImageView() {
        photoBinding.showPhoto = true
        // Skips loading when no context is attached yet; the photo flag is set first, so the
        // layout still shows the photo state even if the image is not loaded.
        if (!::mContext.isInitialized) return
        Glide.with(mContext).load(plantViewModel.imageUri).centerCrop().into(photoBinding.image)
    }

    private fun setItemClick() {
        photoBinding.btnTakeAnother.setOnClickListener {
            AdHelper.showInterstitial {
                NavigationHelper.navigateSafe(mainActivity.navController, 2131296347, 2131296900)
            }
        }

        photoBinding.btnContinue.setOnClickListener {
            AdHelper.showInterstitial {
                goToResultFragment()
            }
        }
    }

    private fun goToResultFragment() {
        // The toolbar switches to the searching title while the photo is hidden for the duration
        // of classification.
        mainActivity.setToolbar(false, true, false, getString(R.string.searching))
        photoBinding.showPhoto = false
        plantViewModel.isHistory = false
        // menu!! throws if no menu was selected before Continue is pressed, and each click builds
        // a new classifier bound to this fragment's NavController.
        PlantClassifier(mContext, mainActivity, plantViewModel, findNavController()).loadModelFor(plantViewModel.menu!!)
    }
}
