/*
 * Hosts the navigation graph and a shared toolbar, and handles the actions that start from that
 * toolbar. onCreate binds the layout and registers this activity as the destination listener. It
 * also starts the ad, notification and lifecycle helpers and registers one ImagePicker, whose
 * results go to whichever listener selectFromCamera or selectFromGallery last stored. Each
 * destination change records its id in fragmentDestination, which the back callback and the
 * history icon read, and toggles the binding's showNative flag. The history button leads through
 * an interstitial, a one-time tip balloon and a category filter dialog, whose checkboxes pick a
 * result list in PlantViewModel from DatabaseViewModel before navigating to history.
 */
package com.fenrotor.identifyingplant.plantleafsnap.activities

import ads.AdHelper
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import app.util.ActivityStateChecker
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.databinding.ActivityMainBinding
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.DatabaseViewModel
import com.fenrotor.identifyingplant.plantleafsnap.viewmodels.PlantViewModel
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonHighlightAnimation
import helpers.ImagePicker
import app.navigation.NavigationHelper
import kotlinx.coroutines.launch
import notifications.NotificationBuilder
import startup.AppLifecycleHelper
import startup.PeriodicTaskHelper
import app.main.ExitDialogHelper
import app.main.ResultHelper

/**
 * Listens to its own navController, so every destination change goes through onDestinationChanged,
 * including the current one when the listener is added.
 */
class MainActivity : AppCompatActivity(), NavController.OnDestinationChangedListener {
    /**
     * At most one of these two is non-null after a select call, and neither is cleared after a
     * pick.
     */
    private var galleryListener: ((Uri) -> Unit)? = null
    private var cameraListener: ((Uri) -> Unit)? = null
    private lateinit var imagePicker: ImagePicker
    /**
     * Assigned in onCreate; any access before that, for example a setToolbar call, throws because
     * it is lateinit.
     */
    lateinit var mainBinding: ActivityMainBinding

    /**
     * Lazy because the NavHostFragment exists only after setContentView; if it were first read
     * before then, the lookup would return null and the cast would throw.
     */
    val navController by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }

    private val plantViewModel: PlantViewModel by viewModels()
    private val databaseViewModel: DatabaseViewModel by viewModels()


    /**
     * Stays -1 until the first destination is reported; -1 matches no destination id, so until
     * then back pops and the history button shows the filter icon.
     */
    private var fragmentDestination = -1

    /**
     * On these destinations onDestinationChanged passes true to showNative; on any other
     * destination it passes false.
     */
    private val showNativeFragments = listOf(
        R.id.homeFragment,
        R.id.historyFragment,
        R.id.photoFragment,
        R.id.nameIFrag,
        R.id.languageFrag,
        R.id.settingsFragment
    )

    /**
     * Reads only fragmentDestination and is called only from setToolbar, so a destination change
     * alone does not update the icon.
     */
    private fun changeHistoryButton() {

        if (fragmentDestination == R.id.historyFragment) {

            mainBinding.btnHistory.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_home_ni
                )
            )
        } else {
            mainBinding.btnHistory.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_history_filter
                )
            )
        }
    }

    /**
     * Turns the dialog's checkbox state into one result list in plantViewModel and at most one
     * combination flag. The first matching branch wins, in the order all, all three, plant,
     * mushroom, insect.
     */
    private fun setFilterList(
        cbAll: CheckBox,
        cbPlant: CheckBox,
        cbInsect: CheckBox,
        cbMushroom: CheckBox
    ) {
        plantViewModel.viewModelScope.launch {
            // All six flags are cleared first, so at most one is true afterwards; the two
            // all-results branches leave every flag false.
            plantViewModel.apply {
                isPlant = false
                isInsect = false
                isMushroom = false
                isPlantAndInsect = false
                isPlantAndMushroom = false
                isMushroomAndInsect = false
            }
            when {
                cbAll.isChecked -> {
                    plantViewModel.setResultList(databaseViewModel.getAllResult())
                }

                // All three boxes checked without cbAll gives the same full list as cbAll.
                cbPlant.isChecked && cbMushroom.isChecked && cbInsect.isChecked -> {
                    plantViewModel.setResultList(databaseViewModel.getAllResult())
                }

                // Plant takes priority: plant with mushroom, then plant with insect, then plant
                // alone. For example, plant and insect checked with mushroom unchecked gives the
                // plant-and-insect list and sets isPlantAndInsect.
                cbPlant.isChecked -> {
                    when {
                        cbMushroom.isChecked -> {
                            plantViewModel.setResultList(
                                databaseViewModel.getResultByCategoryPlantAndMushroom()
                            )
                            plantViewModel.isPlantAndMushroom = true
                        }

                        cbInsect.isChecked -> {
                            plantViewModel.setResultList(
                                databaseViewModel.getResultByCategoryPlantAndInsect()
                            )
                            plantViewModel.isPlantAndInsect = true
                        }

                        else -> {
                            plantViewModel.setResultList(
                                databaseViewModel.getResultByCategory("PLANT_IDENTIFIER")
                            )
                            plantViewModel.isPlant = true
                        }
                    }
                }

                // Reached only when plant is unchecked.
                cbMushroom.isChecked -> {

                    when {
                        cbInsect.isChecked -> {
                            plantViewModel.setResultList(
                                databaseViewModel.getResultByCategoryInsectAndMushroom()
                            )
                            plantViewModel.isMushroomAndInsect = true
                        }

                        else -> {
                            plantViewModel.setResultList(
                                databaseViewModel.getResultByCategory("MUSHROOM_IDENTIFIER")
                            )
                            plantViewModel.isMushroom = true
                        }
                    }
                }

                // Reached only when plant and mushroom are both unchecked.
                cbInsect.isChecked -> {
                    when {
                        cbPlant.isChecked -> {
                            plantViewModel.setResultList(
                                databaseViewModel.getResultByCategoryPlantAndInsect()
                            )
                            plantViewModel.isPlantAndInsect = true
                        }

                        else -> {
                            plantViewModel.setResultList(
                                databaseViewModel.getResultByCategory("INSECT_IDENTIFIER")
                            )
                            plantViewModel.isInsect = true
                        }
                    }
                }
            }
        }
    }

    private fun setItemClick() {
        mainBinding.btnBack.setOnClickListener {
            // Goes through the dispatcher, so the toolbar back button runs the same callback as
            // the system back button.
            onBackPressedDispatcher.onBackPressed()
        }
        mainBinding.btnHistory.setOnClickListener {
            // The tip balloon and the filter dialog open from the block passed here; AdHelper
            // decides when that block runs.
            AdHelper.showInterstitial {
                showInfo(
                    mainBinding.btnHistory,
                    { showNative(false) },
                    { showNative(true) })
            }
        }
        mainBinding.btnSettings.setOnClickListener {
            navController.navigate(R.id.settingsFragment)
        }
    }

    private fun setNotification() {
        // The block builds a notification from the named preference keys for enable, title, text
        // and hour, and sets StartActivity as the activity it opens.
        PeriodicTaskHelper.execute(
            this,
        ) {
            NotificationBuilder(
                this,
            ).setPreferenceKeys(
                showNotificationPreference = "periodic_notification_enable",
                titlePreference = "periodic_notification_title",
                textPreference = "periodic_notification_text",
                hourPreference = "periodic_notification_hour"
            ).setSmallIcon(R.drawable.notify)
                .setTargetActivity(StartActivity::class.java)
                .schedule()
        }
    }

    /**
     * The show callback runs right after the dialog appears and the dismiss callback runs from its
     * dismiss listener. Every caller here passes showNative(false) and showNative(true), so the
     * native view is hidden only while the dialog is open.
     */
    fun showHistoryFilterDialog(show: Runnable, dismiss: Runnable) {
        if (ActivityStateChecker.isUnavailable(this)) {
            return
        }
        val alertDialogBuilder = AlertDialog.Builder(this)

        val dialogLayout = layoutInflater.inflate(R.layout.dialog_history, null, false)
        alertDialogBuilder.setCancelable(true).setView(dialogLayout).create()


        val alertDialog = alertDialogBuilder.create()
        // A transparent window background lets the inflated layout's own background show.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
        show.run()


        val cbAll = dialogLayout.findViewById<CheckBox>(R.id.cb_all_history)
        val cbPlant = dialogLayout.findViewById<CheckBox>(R.id.cb_plant_identifier)
        val cbInsect = dialogLayout.findViewById<CheckBox>(R.id.cb_insect_identifier)
        val cbMushroom = dialogLayout.findViewById<CheckBox>(R.id.cb_mushroom_identifier)


        val btnOk = dialogLayout.findViewById<View>(R.id.btn_ok)

        // Checking cbAll checks all three boxes, and their listeners then recompute cbAll. Trace
        // with only cbAll newly checked: setting cbPlant makes cbAll false, setting cbInsect keeps
        // it false, and setting cbMushroom makes it true again. The last step sets three boxes
        // that are already checked, so the chain stops with all four checked.
        cbAll.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                cbPlant.isChecked = true
                cbInsect.isChecked = true
                cbMushroom.isChecked = true
            }
        }
        // Any change to a single box recomputes cbAll, so unchecking one of the three also
        // unchecks cbAll and leaves the other two as they are.
        cbPlant.setOnCheckedChangeListener { _, _ ->
            cbAll.isChecked =
                cbPlant.isChecked && cbInsect.isChecked && cbMushroom.isChecked

        }
        cbInsect.setOnCheckedChangeListener { _, _ ->
            cbAll.isChecked =
                cbPlant.isChecked && cbInsect.isChecked && cbMushroom.isChecked

        }
        cbMushroom.setOnCheckedChangeListener { _, _ ->
            cbAll.isChecked =
                cbPlant.isChecked && cbInsect.isChecked && cbMushroom.isChecked

        }

        btnOk.setOnClickListener {
            // With nothing checked a toast is shown and the dialog stays open.
            if (!cbAll.isChecked && !cbPlant.isChecked && !cbMushroom.isChecked && !cbInsect.isChecked) {
                Toast.makeText(
                    this,
                    getString(R.string.please_choose_one),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // Dismissing here fires the dismiss listener, so showNative(true) runs before the
                // filter is applied and navigation starts.
                alertDialog.dismiss()
                setFilterList(cbAll, cbPlant, cbInsect, cbMushroom)
                NavigationHelper.navigateSafe(
                    navController,
                    R.id.action_homeFragment_to_historyFragment,
                    R.id.homeFragment,
                )
            }
        }
        // Although it is set after show, this listener also runs when the cancelable dialog is
        // closed by back or by a touch outside.
        alertDialog.setOnDismissListener {
            dismiss.run()
        }
    }

    /**
     * Replaced on each showInfo call; onDestroy clears preferences through whichever instance is
     * held at that time.
     */
    private var balloon: Balloon? = null

    /**
     * show runs first in every case. The balloon is limited to one showing, counted under its
     * preference name. After that showing, showAsDropDown skips the balloon and runs the
     * runIfReachedShowCounts block, which opens the filter dialog directly.
     */
    private fun showInfo(anchor: View, show: Runnable, dismiss: Runnable) {
        show.run()
        val infoText = getString(R.string.history)

        balloon = Balloon.Builder(this)
            .setArrowSize(8)
            .setArrowOrientation(ArrowOrientation.BOTTOM)
            .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
            .setArrowPosition(0.7f)
            .setWidth(80)
            .setHeight(48)
            .setTextSize(12f)
            .setCornerRadius(8f)
            .setAlpha(0.9f)
            .setPadding(4)
            .setPreferenceName("Info Balloon")
            .setShowCounts(1)
            .runIfReachedShowCounts {
                // Runs in place of showing the balloon once its single showing has been used.
                showHistoryFilterDialog(
                    { showNative(false) },
                    { showNative(true) })
            }
            .setAutoDismissDuration(2000L)
            .setText(infoText)
            .setTextColor(ContextCompat.getColor(this, R.color.white))
            .setTextIsHtml(true)
            .setBackgroundColor(ContextCompat.getColor(this, R.color.badge_background))
            .setOnBalloonClickListener {
                ResultHelper.showSnackbar(
                    this,
                    "balloon clicked",
                    mainBinding.layoutMainActivity
                )
            }
            .setOnBalloonDismissListener {
                // After the 2000 ms auto-dismiss, or any other dismissal, the native view is
                // restored and the filter dialog opens; the dialog's own show callback then hides
                // the view again.
                dismiss.run()
                showHistoryFilterDialog({ showNative(false) }, { showNative(true) })
            }
            .setBalloonAnimation(BalloonAnimation.OVERSHOOT)
            .setLifecycleOwner(this)
            .setBalloonHighlightAnimation(BalloonHighlightAnimation.HEARTBEAT)
            .build()
        balloon?.showAsDropDown(anchor)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        navController.addOnDestinationChangedListener(this)
        AppLifecycleHelper.attach(this)
        setNotification()
        AdHelper.initialize(this)
        // Gives balloon a value before any showInfo call, so onDestroy can clear preferences even
        // if the tip never appeared.
        balloon = Balloon.Builder(this).build()
        // Every picked uri goes to the listener of the last picker opened; selectFromCamera and
        // selectFromGallery each clear the other one.
        imagePicker = ImagePicker(this)
        { uri ->
            galleryListener?.invoke(uri)
            cameraListener?.invoke(uri)
        }.apply { register() }
        setItemClick()
        // This callback is always enabled, so the default back behaviour never runs. On homeFragment
        // the activity finishes only through the exit dialog's callback. Anywhere else one entry
        // is popped.
        onBackPressedDispatcher.addCallback(this) {
            if (fragmentDestination == R.id.homeFragment) {
                ExitDialogHelper.showExitDialog(
                    this@MainActivity,
                    { showNative(false) },
                    { finish() },
                    { showNative(true) })
            } else {
                navController.popBackStack()
            }
        }
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Stored before showNative runs, so the back callback and later setToolbar calls see the
        // destination that is now current.
        fragmentDestination = destination.id
        showNative(fragmentDestination in showNativeFragments)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing all balloon preferences resets the show count, so the tip can appear once more
        // after the activity is created again.
        balloon?.clearAllPreferences()
    }

    fun selectFromCamera(cameraListener: (Uri) -> Unit) {
        // The listener is stored before the camera opens, so it is already in place when the
        // result arrives.
        this.cameraListener = cameraListener
        galleryListener = null
        imagePicker.openCamera()
    }

    fun selectFromGallery(galleryListener: (Uri) -> Unit) {
        this.galleryListener = galleryListener
        cameraListener = null
        imagePicker.openGallery()
    }

    /**
     * Fragments call this to set up the shared toolbar: the three flags go through binding
     * variables, while the title text is set directly on the view.
     */
    fun setToolbar(backShow: Boolean, titleShow: Boolean, historyShow: Boolean, title: String) {
        mainBinding.backShow = backShow
        mainBinding.historyShow = historyShow
        mainBinding.titleShow = titleShow
        mainBinding.titleText.text = title
        // This reads fragmentDestination, so on historyFragment the button shows the home icon and
        // elsewhere the filter icon.
        changeHistoryButton()
    }

    fun showNative(show: Boolean) {
        // Only writes the binding variable. Destination changes and the dialog, balloon and
        // exit-dialog callbacks all call this, so whichever call comes last sets the value.
        mainBinding.showNative = show
    }
}
