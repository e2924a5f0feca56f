/*
 * Shows the in-store mode onboarding as a bottom sheet at nearly full window height, fills its
 * list from the view model's support items, and records analytics when it opens and when it is
 * dismissed. Where the sheet closes to depends on the global flags in Constants and the
 * isFromMtoLandingFragment preference. When any of them is set, the listener is called and the
 * dialog is dismissed; otherwise it navigates up and leaves results in the previous back stack
 * entry's saved state. onDismiss clears all of these flags, so each showing starts from a clean
 * state.
 */
package com.gg.uma.feature.ism

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.albertsons.core.analytics.analytics.model.PagePath
import com.gg.uma.feature.ism.adapter.InStoreModeBottomSheetAdapter
import com.gg.uma.feature.ism.configuration.SupportItems
import com.gg.uma.feature.ism.viewmodel.InStoreModeBottomSheetViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gg.uma.util.UserUtils
import com.dornerel.coreui.util.setOnClickWithDebounce
import com.dornerel.mcommerce.android.databinding.BottomSheetIsmBinding
import com.dornerel.mcommerce.android.preferences.UserPreferences
import com.dornerel.mcommerce.android.util.AdobeAnalytics
import com.dornerel.mcommerce.android.util.Constants
import com.dornerel.mcommerce.android.util.Settings
import com.dornerel.mcommerce.android.util.analytics.DataKeys
import java.util.HashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InStoreModeBottomSheet : BottomSheetDialogFragment() {
    private lateinit var binding: BottomSheetIsmBinding
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private lateinit var viewModel: InStoreModeBottomSheetViewModel
    private lateinit var adapter: InStoreModeBottomSheetAdapter

    private var mBehavior: BottomSheetBehavior<View>? = null
    private var pagePath: PagePath = PagePath()
    /**
     * Set only by the primary button; onDismiss reads it to decide whether to post "ismFlowExit"
     * to the previous screen.
     */
    var enterISMMode = false
    /**
     * Built from the app context when the fragment is constructed; its isFromMtoLandingFragment
     * flag drives both the continue callback and the choice between dismissing and navigating up
     * in goBack.
     */
    var up = UserPreferences(Settings.GetSingltone().appContext)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, com.dornerel.andztp.R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The view model is created here because a dialog fragment builds its dialog before
        // onCreateView, which already uses viewModel.
        viewModel = ViewModelProvider(this, InStoreModeBottomSheetViewModel.ISMViewModelFactory()).get(InStoreModeBottomSheetViewModel::class.java)
        bottomSheetDialog.apply {
            setContentView(com.dornerel.mcommerce.android.R.layout.bottom_sheet_ism)
            setOnShowListener { it ->
                // Fully expand the sheet and skip the collapsed state
                (it as? BottomSheetDialog)?.findViewById<FrameLayout>(com.appsflyer.R.id.design_bottom_sheet)?.apply {
                    mBehavior = BottomSheetBehavior.from(this)
                    // The height is set before the state change, so the expanded sheet takes the
                    // 98% height.
                    setupBottomSheetHeight(this)

                    mBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                    // With skipCollapsed, dragging the sheet down hides it rather than stopping at
                    // a peek height.
                    mBehavior?.skipCollapsed = true
                }
            }
        }
        return bottomSheetDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetIsmBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.viewModel?.let {
            // Read from the arguments whether the sheet was opened from a notification
            arguments?.let {
                // Defaults to false when the key is absent; trackState then picks the matching
                // page path.
                viewModel.isFromNotification = requireArguments().getBoolean("INITIAL_ISM_EXP", false)
            }
            trackState(viewModel.isFromNotification)
        }
        binding.lifecycleOwner = viewLifecycleOwner
        setAdapter()
        viewModel.fetchIsmOnBoardingAemData()
        // Observing after the fetch still delivers the value, since LiveData hands its latest
        // value to a new observer.
        setObserver()
        return binding.root
    }

    private fun setAdapter() {
        adapter = InStoreModeBottomSheetAdapter()
        binding.rvSupportItems.adapter = adapter
    }

    private fun setObserver() {
        viewModel.supportItems.observe(viewLifecycleOwner) { supportItems ->
            adapter.setData(supportItems as ArrayList<SupportItems>)
            adapter.notifyDataSetChanged()
        }
    }

    private fun setupBottomSheetHeight(bottomSheet: View) {
        val layoutParam = bottomSheet.layoutParams
        layoutParam.height = getBottomSheetDialogDefaultHeight()
        bottomSheet.layoutParams = layoutParam
    }

    private fun getBottomSheetDialogDefaultHeight(): Int {
        // For example, a 2000 px tall window gives a 1960 px sheet.
        return getWindowHeight() * 98 / 100
    }

    private fun getWindowHeight(): Int {
        // Calculate window height
        val displayMetrics = DisplayMetrics()
        (activity)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        // If the fragment has no activity, the metrics keep their default of 0, so the sheet
        // height becomes 0.
        return displayMetrics.heightPixels
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val applicationContext = Settings.GetSingltone().appContext
        // The close callback fires only when the sheet was opened from a notification; navigation
        // happens either way.
        binding.ivClose.setOnClickListener {
            viewModel.takeIf { it.isFromNotification }?.let {
                onCloseISMBottomSheetListener?.onISMBottomSheetClose()
            }
            goBack()
        }
        binding.primaryButton.setOnClickWithDebounce {
            viewLifecycleOwner.lifecycleScope.launch {
                delay(100)

                // The continue callback runs only for these four entry sources, and before
                // onDismiss clears their flags.
                if (up.isFromMtoLandingFragment || Constants.isFromISMDeals || Constants.isFromCloudForWiEnterIsmDeepLink || Constants.isFromMarComEnterIsmHomeDeepLink) {
                    onCloseISMBottomSheetListener?.onISMBottomSheetContinue()
                }
                // After this, the onboarding sheet is switched off and the first-time navigation
                // preference is reset.
                UserUtils.disableISMBottomSheet(applicationContext)
                UserPreferences(applicationContext).resetFirstTimeIsmNavigation()
                enterISMMode = true
                // The cloud deep link source is not in this check, so that path both notifies the
                // listener and posts "isISMEnable".
                if (!Constants.isFromMarComEnterIsmHomeDeepLink && !Constants.isFromISMDeals && !up.isFromMtoLandingFragment) {
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("isISMEnable", true)
                }

                goBack()
            }
        }
    }

    /**
     * When the sheet was opened from one of the flagged sources, it closes its own dialog and
     * clears only the preference flag. Otherwise it pops itself through the navigation controller.
     */
    fun goBack() {
        if (up.isFromMtoLandingFragment || Constants.isFromISMDeals || Constants.isFromCloudForWiEnterIsmDeepLink || Constants.isFromMarComEnterIsmHomeDeepLink) {
            up.isFromMtoLandingFragment = false
            bottomSheetDialog.dismiss()
            return
        } else {
            findNavController().navigateUp()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The close action is recorded on every dismissal, whether the user pressed close,
        // continue or dismissed the sheet some other way.
        trackAction(viewModel.isFromNotification)
        up.isFromMtoLandingFragment = false
        Constants.isFromISMDeals = false
        Constants.isFromDeepLinkMapISMDeals = false
        Constants.isFromCloudForWiEnterIsmDeepLink = false
        Constants.needToShowIsmBottomSheet = false
        Constants.isFromMarComEnterIsmHomeDeepLink = false
        // "ismFlowExit" tells the previous screen that the user left without entering the mode.
        if (!enterISMMode) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("ismFlowExit", true)
        }
    }

    companion object {
        private const val DELAY_100MS = 100L
        /**
         * Kept in the companion, so it is shared by every instance and outlives any one sheet;
         * setListener replaces it.
         */
        var onCloseISMBottomSheetListener: OnISMBottomSheetClose? = null
    }

    private fun trackState(isFromNotification: Boolean) {
        // Notification entries are tracked as the continue page, and all other entries as the shop
        // page.
        pagePath = if (isFromNotification) {
            PagePath("shop", "ism-onboarding-continue")
        } else {
            PagePath("shop", "ism-onboarding-shop")
        }
        AdobeAnalytics.trackState(pagePath)
    }

    private fun trackAction(isFromNotification: Boolean) {
        val eventMap: HashMap<DataKeys, Any> = HashMap()
        eventMap[DataKeys.CHANNEL_KEY] = "shop"
        // The action name follows the same notification/shop split as trackState, under the "shop"
        // channel.
        if (isFromNotification) {
            AdobeAnalytics.trackAction("ism|onboarding-continue|close", eventMap)
        } else {
            AdobeAnalytics.trackAction("ism|onboarding-shop-store|close", eventMap)
        }
    }

    fun setListener(onCloseISMBottomSheetListeners: OnISMBottomSheetClose) {
        onCloseISMBottomSheetListener = onCloseISMBottomSheetListeners
    }

    /**
     * The close callback comes from the close icon and only for notification entries; the continue
     * callback comes from the primary button.
     */
    interface OnISMBottomSheetClose {
        fun onISMBottomSheetClose()
        fun onISMBottomSheetContinue()
    }
}
