package com.dornerel.coreui.adapter

import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.InverseBindingListener
import com.dornerel.coreui.customviews.UMAEditText

fun getValue(view: UMAEditText): String = view.editText.text?.toString().orEmpty()

/** Sets the field's text unless it already holds it (so typing is not reset). */
fun setValue(view: UMAEditText, value: String?) {
    if (getValue(view) != value.orEmpty()) view.editText.setText(value)
}

/** Tells two-way binding each time the user changes the text. */
fun setValueChanged(view: UMAEditText, listener: InverseBindingListener?) {
    view.editText.doAfterTextChanged { listener?.onChange() }
}

fun setOnClick(view: UMAEditText, listener: View.OnClickListener?) {
    view.button.setOnClickListener(listener)
}

fun setUmaButtonEnabled(view: UMAEditText, enabled: Boolean) {
    view.button.isEnabled = enabled
}

fun setUmaErrorMessage(view: UMAEditText, message: String?) {
    view.errorText.text = message
}

fun setUmaShowError(view: UMAEditText, show: Boolean) {
    view.errorText.visibility = if (show) View.VISIBLE else View.GONE
}
