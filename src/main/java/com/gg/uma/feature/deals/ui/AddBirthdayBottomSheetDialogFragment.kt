package com.gg.uma.feature.deals.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.repository.AccountRepository
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.launch

/**
 * Asks for the birthday (month and day) and saves it to the account. On success it tells
 * [sendApiSuccessCallback]; when the birthday falls in the current month, whose birthday reward
 * has already gone out, it also tells [showSorryWeMissedYouCallback].
 */
class AddBirthdayBottomSheetDialogFragment : BottomSheetDialogFragment() {
    val sendApiSuccessCallback = MutableLiveData<Unit>()
    val showSorryWeMissedYouCallback = MutableLiveData<Unit>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.bottom_sheet_add_birthday, container, false)
        val month = view.findViewById<NumberPicker>(R.id.birthday_month).apply { minValue = 1; maxValue = 12 }
        val day = view.findViewById<NumberPicker>(R.id.birthday_day).apply { minValue = 1; maxValue = 31 }
        // a leap year, so February keeps its 29th
        month.setOnValueChangedListener { _, _, m -> day.maxValue = YearMonth.of(2000, m).lengthOfMonth() }
        val error = view.findViewById<TextView>(R.id.birthday_error)
        view.findViewById<View>(R.id.save_birthday_btn).setOnClickListener {
            lifecycleScope.launch {
                runCatching { AccountRepository().saveBirthday(month.value, day.value) }
                    .onSuccess {
                        sendApiSuccessCallback.value = Unit
                        if (month.value == LocalDate.now().monthValue) showSorryWeMissedYouCallback.value = Unit
                        dismiss()
                    }
                    .onFailure { error.visibility = View.VISIBLE }
            }
        }
        return view
    }

    companion object {
        /** [source] names the screen that opens the sheet, e.g. "FROM_ACCOUNT". */
        fun getInstance(source: String) = AddBirthdayBottomSheetDialogFragment().apply { arguments = bundleOf("SOURCE" to source) }
    }
}
