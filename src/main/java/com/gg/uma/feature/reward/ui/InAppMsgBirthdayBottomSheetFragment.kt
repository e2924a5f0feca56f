/*
 * Shows a one-button birthday bottom sheet. Its title, description and button label come from the
 * fragment's arguments, and the button only dismisses the sheet.
 */
package com.gg.uma.feature.reward.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.dornerel.mcommerce.android.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A birthday message: the title, description and button text its arguments give; the button closes it. */
class InAppMsgBirthdayBottomSheetFragment : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.bottom_sheet_in_app_msg_birthday, container, false)
        // requireArguments throws if the fragment was shown without arguments. A key that is
        // missing from the bundle leaves that text empty.
        val args = requireArguments()
        view.findViewById<TextView>(R.id.bottom_sheet_title).text = args.getString("BOTTOM_SHEET_TITLE")
        view.findViewById<TextView>(R.id.bottom_sheet_desc).text = args.getString("BOTTOM_SHEET_DESC")
        view.findViewById<Button>(R.id.bottom_sheet_button).apply {
            text = args.getString("BOTTOM_SHEET_BUTTON_TEXT")
            setOnClickListener { dismiss() }
        }
        return view
    }

    companion object {
        /**
         * Returns a new fragment with no arguments. The caller must set the three BOTTOM_SHEET_
         * keys before showing it, or onCreateView throws.
         */
        fun getInstance() = InAppMsgBirthdayBottomSheetFragment()
    }
}
