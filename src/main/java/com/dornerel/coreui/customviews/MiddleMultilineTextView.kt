package com.dornerel.coreui.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view for long item names: over its line limit it cuts the text in the middle, keeping both ends. */
class MiddleMultilineTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var fullText: CharSequence = text
    private var cutting = false

    override fun setText(text: CharSequence?, type: BufferType?) {
        if (!cutting) fullText = text ?: ""
        super.setText(text, type)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val lines = layout?.lineCount ?: return
        if (maxLines < 1 || lines <= maxLines || text.toString() != fullText.toString()) return
        // Keep as many characters as the lines hold, split evenly around an ellipsis.
        val keep = (layout.getLineEnd(maxLines - 1) - 2).coerceAtLeast(2) / 2
        cutting = true
        text = "${fullText.take(keep)}…${fullText.takeLast(keep)}"
        cutting = false
    }
}
