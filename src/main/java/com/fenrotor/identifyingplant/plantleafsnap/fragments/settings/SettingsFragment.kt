/*
 * Shows the settings screen and routes its menu taps through an inner handler stored on the layout
 * binding. The handler logs each action's eventName, then dispatches to the ad preference, share,
 * rate or licence helpers. mContext is captured in onAttach and mainActivity in onCreate, so both
 * are set before onCreateView builds the binding that uses them. onViewCreated feeds AdManager's
 * ad-preference observation into the binding's showAdPreference flag and sets the host toolbar.
 */
package com.fenrotor.identifyingplant.plantleafsnap.fragments.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.fenrotor.identifyingplant.plantleafsnap.R
import com.fenrotor.identifyingplant.plantleafsnap.activities.MainActivity
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentSettingsBinding
import app.main.AnalyticsLogger
import app.main.RateManager
import licenses.LicensesBuilder
import ads.AdManager
import menu.SettingsAction
import adsconfig.AdPlacement
import app.util.ShareIntents

class SettingsFragment : Fragment() {


    private lateinit var binding: FragmentSettingsBinding
    private lateinit var mainActivity: MainActivity
    private lateinit var mContext: Context

    /**
     * Created in onCreateView and stored on the binding; as an inner class it reads the fragment's
     * mContext and mainActivity, which onAttach and onCreate must already have set.
     */
    inner class SettingsClickHandler {

        fun onMenuItemClick(menu: SettingsAction) {
            // Logged for every action before dispatch, including actions with no branch below,
            // which fall into the empty else.
            AnalyticsLogger.logEvent(mContext, menu.eventName)
            when (menu) {
                SettingsAction.AD_PREFERENCE -> adPreferenceClick()
                SettingsAction.SHARE -> shareClick()
                SettingsAction.RATE -> rateClick()
                SettingsAction.LICENCES -> licensesClick()
                else -> {}
            }
        }


        private fun adPreferenceClick() {
            AdManager.showAdPreference(
                AdPlacement,
                mainActivity,
                true
            )
        }

        private fun shareClick() {
            ShareIntents.shareApp(
                mContext,
                mContext.packageName,
                null
            )
        }

        private fun rateClick() {
            // The first lambda passes false to the host's showNative, and the second passes true
            // and logs the dismiss event; RateManager decides when each one runs.
            RateManager.showRateDialog(
                mContext,
                { hideNativeAd() },
                { onRateDismissed() })
        }

        private fun licensesClick() {
            LicensesBuilder().setShowActionLogsLicense(true).setShowHdLicense(true)
                .setShowInterAnimLicense(true).setShowLaterLicense(true).build(mContext)
        }

        private fun hideNativeAd() {
            mainActivity.showNative(false)
        }

        private fun onRateDismissed() {
            mainActivity.showNative(true)
            AnalyticsLogger.logEvent(mContext, "rate_button_dismiss")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        // Ties the binding to the view lifecycle rather than the fragment's, so bound LiveData
        // stops being observed when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.handler = SettingsClickHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdManager.observeAdPreference(
            AdPlacement,
            mainActivity
        ) {
            // Runs on each reported value; binding was assigned in onCreateView, which precedes
            // onViewCreated, so it is initialised here.
            binding.showAdPreference = it
        }
        mainActivity.setToolbar(
            true,
            true,
            false,
            getString(R.string.settings)
        )
    }
}
