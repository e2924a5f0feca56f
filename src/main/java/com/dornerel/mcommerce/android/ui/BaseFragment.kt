package com.dornerel.mcommerce.android.ui

import android.app.Activity
import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import android.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dornerel.mcommerce.android.util.AnalyticsReporter

/** What the action bar shows for a screen: the title's, back arrow's and logo's visibility, and the title. */
class ActionBarProperties(val titleVisibility: Int, val backVisibility: Int, val logoVisibility: Int, val title: String?)

/** How an added screen comes in (and leaves on back). */
enum class FragmentAnimation(val enter: Int, val popExit: Int) {
    RIGHT(com.dornerel.mcommerce.android.R.anim.slide_in_right, android.R.anim.slide_out_right)
}

/**
 * An app screen in MainActivity's container: it takes part in the options menu, opens further
 * screens over itself (hiding itself, on the back stack), and shows the progress and info dialogs.
 */
open class BaseFragment : Fragment() {
    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        setHasOptionsMenu(true)
    }

    /** Sets up the screen's views once its root is made; a screen adds its own. */
    open fun initViews(view: View) {}

    @Suppress("DEPRECATION")
    fun startProgressDialog(message: String, activity: Activity?) {
        if (activity == null) return
        endProgressDialog()
        progressDialog = ProgressDialog.show(activity, null, message, true, false)
    }

    fun endProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    /** Shows or hides the action bar and sets it up for [fragment] as [properties] say, with [customView] when given. */
    fun showCustomActionBar(show: Boolean, fragment: Fragment, customView: View?, properties: ActionBarProperties) {
        val bar = (fragment.activity as? AppCompatActivity)?.supportActionBar ?: return
        if (!show) return bar.hide()
        bar.show()
        bar.title = if (properties.titleVisibility == View.VISIBLE) properties.title else null
        bar.setDisplayHomeAsUpEnabled(properties.backVisibility == View.VISIBLE)
        bar.setDisplayUseLogoEnabled(properties.logoVisibility == View.VISIBLE)
        bar.setDisplayShowCustomEnabled(customView != null)
        customView?.let { bar.customView = it }
    }

    /** Opens [fragment] over this screen, on the back stack under [backStackName]. */
    fun addFragment(fragment: Fragment, tag: String, backStackName: String) {
        parentFragmentManager.beginTransaction().hide(this).add(id, fragment, tag).addToBackStack(backStackName).commit()
    }

    fun addFragmentWithAnimation(fragment: Fragment, tag: String, backStackName: String, animation: FragmentAnimation) {
        parentFragmentManager.beginTransaction().setCustomAnimations(animation.enter, 0, 0, animation.popExit)
            .hide(this).add(id, fragment, tag).addToBackStack(backStackName).commit()
    }

    /** An info bubble: [title] and [description] in a dialog, with an OK button when [withButton]; a non-empty [nav] is reported as the tap. */
    fun infoOnclick(title: String, description: String, withButton: Boolean, nav: String) {
        if (nav.isNotEmpty()) AnalyticsReporter.trackAction(nav)
        val builder = AlertDialog.Builder(requireContext()).setTitle(title).setMessage(description)
        if (withButton) builder.setPositiveButton(android.R.string.ok, null)
        builder.show()
    }

    fun launchChatBotFragment() {
        addFragment(ChatBotFragment(), ChatBotFragment::class.java.simpleName, "chatBot")
    }
}
