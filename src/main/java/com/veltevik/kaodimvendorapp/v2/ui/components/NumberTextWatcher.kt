package com.veltevik.kaodimvendorapp.v2.ui.components

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.veltevik.kaodimvendorapp.v2.utils.CurrencyUtils
import java.math.BigDecimal

/**
 * Formats an amount field while it is typed, in the country's number format (CurrencyUtils, the
 * format the view models parse back), and hands each formatted text to the listener.
 *
 * fillFromCents: the typed digits fill the amount from its smallest unit, as on a till, so a
 * digits-only keypad still enters decimals: typing 1, 2, 3, 4, 5 shows 0.01, 0.12, 1.23, 12.34,
 * 123.45.
 * hasDecimals: the vendor may type a fraction after the decimal separator, up to the country's
 * fraction digits (1234.5 shows 1,234.5); without it only the whole part is kept.
 *
 * Either way a text that CurrencyUtils formatted, such as a saved price, comes back unchanged.
 */
class NumberTextWatcher(
    private val editText: EditText,
    private val fillFromCents: Boolean,
    private val hasDecimals: Boolean
) : TextWatcher {

    interface TextChangeListener {
        fun textChanged(text: String)
    }

    private var listener: TextChangeListener? = null

    /** True while this watcher writes the formatted text, so that write is not formatted again. */
    private var formatting = false

    fun setListener(listener: TextChangeListener) {
        this.listener = listener
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (formatting) return
        val text = s?.toString() ?: ""
        val formatted = format(text)
        if (formatted != text) {
            // The cursor keeps its distance from the end, so added separators don't move it.
            val fromEnd = text.length - editText.selectionEnd.coerceIn(0, text.length)
            formatting = true
            editText.setText(formatted)
            editText.setSelection((formatted.length - fromEnd).coerceIn(0, formatted.length))
            formatting = false
        }
        listener?.textChanged(formatted)
    }

    private fun format(text: String): String {
        // The country's fraction digits and decimal separator, read off CurrencyUtils' own
        // output: "0.50" for two decimals, "0" for none.
        val sample = CurrencyUtils.parseCurrencyToStringWithoutTruncation(BigDecimal("0.5"))
        val fractionDigits = if (sample.length > 2) sample.length - 2 else 0
        if (fillFromCents) {
            // Leading zeros carry nothing, so deleting the last digit empties the field.
            val digits = text.filter { it.isDigit() }.trimStart('0')
            if (digits.isEmpty()) return ""
            return CurrencyUtils.parseCurrencyToStringWithoutTruncation(
                BigDecimal(digits).movePointLeft(fractionDigits))
        }
        val separator = if (fractionDigits > 0) sample[1] else null
        val point = if (separator != null) text.indexOf(separator) else -1
        val whole = (if (point >= 0) text.substring(0, point) else text).filter { it.isDigit() }
        if (whole.isEmpty() && point < 0) return ""
        val grouped = CurrencyUtils.parseCurrencyToStringWithTruncation(BigDecimal(whole.ifEmpty { "0" }))
        if (point < 0 || !hasDecimals) return grouped
        return grouped + separator + text.substring(point + 1).filter { it.isDigit() }.take(fractionDigits)
    }
}
