/*
 * Turns amounts into display strings and display strings back into BigDecimal. It chooses the
 * locale from SessionConfig.getCountryName() on every call: Indonesia, the Philippines and
 * Singapore each get their own locale, and any other country falls back to Malaysia. The public
 * methods only choose whether truncation is on, then route through parseCurrencyToString or
 * parseStringToCurrency, which hand off to per-country helpers. All of these end in
 * getCurrencyFormat, which builds a new DecimalFormat each time. Truncation shows a whole amount
 * with no fraction digits and any other amount with exactly two, while Indonesian amounts never
 * get fraction digits. A parse failure returns null instead of throwing.
 */
package com.veltevik.kaodimvendorapp.v2.utils

import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

object CurrencyUtils {

    /**
     * These locales feed NumberFormat.getInstance, which is a plain number format, so the strings
     * carry each locale's grouping and decimal separators but no currency symbol.
     */
    private val localeID = Locale("in", "ID")
    private val localeMY = Locale("ms", "MY")
    private val localePH = Locale("en", "PH")
    private val localeSG = Locale("en", "SG")

    /**
     * Compares by value through compareTo, which ignores scale, so 1.0 and 1.00 count as equal
     * where BigDecimal.equals would not; two nulls are equal, and exactly one null is not.
     */
    @JvmStatic
    fun equals(decimal1: BigDecimal?, decimal2: BigDecimal?) : Boolean {
        return if (decimal1 != null && decimal2 != null) {
            decimal1.compareTo(decimal2) == 0
        } else {
            (decimal1 == null && decimal2 == null)
        }
    }

    /**
     * Truncating form: 25.0 prints with no fraction digits and 25.5 with two, but for Indonesia
     * there are never any.
     */
    @JvmStatic
    fun parseCurrencyToStringWithTruncation(number: Number) : String {
        return parseCurrencyToString(number, true)
    }

    /**
     * Outside Indonesia this always gives two fraction digits, so 25 prints with two trailing zero
     * decimals.
     */
    @JvmStatic
    fun parseCurrencyToStringWithoutTruncation(number: Number) : String {
        return parseCurrencyToString(number, false)
    }

    @JvmStatic
    fun parseCurrencyRangeToStringWithTruncation(number1: Number, number2: Number) : String{
        return parseCurrencyRangeToString(number1, number2, true)
    }

    @JvmStatic
    fun parseCurrencyRangeToStringWithoutTruncation(number1: Number, number2: Number) : String {
        return parseCurrencyRangeToString(number1, number2, false)
    }

    /**
     * Joins both ends with " - " and keeps them in one style. Truncation applies only if both ends
     * are whole, so 10 and 12.5 both print with two fraction digits instead of one bare and one
     * with decimals.
     */
    @JvmStatic
    private fun parseCurrencyRangeToString(number1: Number, number2: Number, truncation: Boolean) : String {
        return if (truncation) {
            // A value counts as whole when dropping its fraction through toLong leaves it
            // unchanged: 12.0 becomes 12 and compares equal, while 12.5 becomes 12 and does not.
            if (number1.toLong().toDouble() == number1.toDouble() && number2.toLong().toDouble() == number2.toDouble()) {
                parseCurrencyToStringWithTruncation(number1) + " - " + parseCurrencyToStringWithTruncation(number2)
            } else {
                parseCurrencyToStringWithoutTruncation(number1) + " - " + parseCurrencyToStringWithoutTruncation(number2)
            }
        } else {
            parseCurrencyToStringWithoutTruncation(number1) + " - " + parseCurrencyToStringWithoutTruncation(number2)
        }
    }

    /**
     * Reverses the formatting for the current session country and returns null when the text
     * cannot be parsed, so callers must handle a missing amount.
     */
    @JvmStatic
    fun parseStringToCurrency(text: String) : BigDecimal? {
        // The country is read on each call and nothing is cached here, so a session change takes
        // effect on the next format or parse.
        val countryName = SessionConfig.getCountryName();
        return if (countryName == ConfigsConstants.INDONESIA) {
            parseIDStringToDouble(text)
        } else if (countryName == ConfigsConstants.PHILIPPINES) {
            parsePHStringToDouble(text)
        } else if (countryName == ConfigsConstants.SINGAPORE) {
            parseSGStringToDouble(text)
        } else {
            parseMYStringToDouble(text)
        }
    }

    @JvmStatic
    private fun parseCurrencyToString(number: Number, isTruncation: Boolean) : String {
        val countryName = SessionConfig.getCountryName();
        return if (countryName == ConfigsConstants.INDONESIA) {
            numberFormatForID(number)
        } else if (countryName == ConfigsConstants.PHILIPPINES) {
            numberFormatForPH(number, isTruncation)
        } else if (countryName == ConfigsConstants.SINGAPORE){
            numberFormatForSG(number, isTruncation)
        } else {
            numberFormatForMY(number, isTruncation)
        }
    }

    /**
     * Indonesian amounts always get zero fraction digits whatever the truncation flag, so 1500.75
     * prints as 1501 under DecimalFormat's default half-even rounding.
     */
    @JvmStatic
    private fun numberFormatForID(number: Number) : String {
        return getCurrencyFormatID(0, 0).format(number)
    }

    @JvmStatic
    private fun parseIDStringToDouble(text: String) : BigDecimal? {
        var parsed : BigDecimal? = null;
        try {
            // The cast holds because getCurrencyFormat sets isParseBigDecimal; a ParseException
            // leaves parsed at null, and null is what the caller gets.
            parsed = getCurrencyFormatID(0, 0).parse(text) as BigDecimal
        } catch (e: ParseException) {
            // ignore this exception
        }
        return parsed
    }

    @JvmStatic
    private fun numberFormatForMY(number: Number, isTruncation: Boolean) : String {
        // Zero fraction digits are used only when truncation is requested and the amount is whole.
        // Otherwise min and max are both 2, so 7 prints with two zero decimals and 7.456 is
        // rounded to two places.
        val numberFraction = if(isTruncation && number.toLong().toDouble() == number.toDouble()){
            0
        } else {
            2
        }
        return getCurrencyFormatMY(numberFraction, numberFraction).format(number)
    }

    @JvmStatic
    private fun parseMYStringToDouble(text: String) : BigDecimal? {
        var parsed : BigDecimal? = null;
        try {
            // Malaysia and Singapore parse with two-digit settings while Indonesia and the
            // Philippines use zero. In each case the text is read with the same locale used for
            // display.
            parsed = getCurrencyFormatMY(2, 2).parse(text) as BigDecimal
        } catch (e: ParseException) {
            // ignore this exception
        }
        return parsed;
    }

    @JvmStatic
    private fun numberFormatForPH(number: Number, isTruncation: Boolean) : String {
        val numberFraction = if(isTruncation && number.toLong().toDouble() == number.toDouble()){
            0
        } else {
            2
        }
        return getCurrencyFormatPH(numberFraction, numberFraction).format(number)
    }

    @JvmStatic
    private fun parsePHStringToDouble(text: String) : BigDecimal? {
        var parsed : BigDecimal? = null;
        try {
            parsed = getCurrencyFormatPH(0, 0).parse(text) as BigDecimal
        } catch (e: ParseException) {
            // ignore this exception
        }
        return parsed;
    }

    @JvmStatic
    private fun numberFormatForSG(number: Number, isTruncation: Boolean) : String {
        val numberFraction = if(isTruncation && number.toLong().toDouble() == number.toDouble()){
            0
        } else {
            2
        }
        return getCurrencyFormatSG(numberFraction, numberFraction).format(number)
    }

    @JvmStatic
    private fun parseSGStringToDouble(text: String) : BigDecimal? {
        var parsed : BigDecimal? = null;
        try {
            parsed = getCurrencyFormatSG(2, 2).parse(text) as BigDecimal
        } catch (e: ParseException) {
            // ignore this exception
        }
        return parsed;
    }

    @JvmStatic
    private fun getCurrencyFormatSG(minimumFractionDigits: Int,
                                    maximumFractionDigits: Int) : DecimalFormat {
        return getCurrencyFormat(localeSG, minimumFractionDigits, maximumFractionDigits);
    }

    @JvmStatic
    private fun getCurrencyFormatMY(minimumFractionDigits: Int,
                                    maximumFractionDigits: Int) : DecimalFormat {
        return getCurrencyFormat(localeMY, minimumFractionDigits, maximumFractionDigits);
    }

    @JvmStatic
    private fun getCurrencyFormatID(minimumFractionDigits: Int,
                                    maximumFractionDigits: Int) : DecimalFormat {
        return getCurrencyFormat(localeID, minimumFractionDigits, maximumFractionDigits);
    }

    @JvmStatic
    private fun getCurrencyFormatPH(minimumFractionDigits: Int,
                                    maximumFractionDigits: Int) : DecimalFormat {
        return getCurrencyFormat(localePH, minimumFractionDigits, maximumFractionDigits);
    }

    @JvmStatic
    private fun getCurrencyFormat(locale: Locale, minimumFractionDigits: Int,
                                  maximumFractionDigits: Int) : DecimalFormat {
        // A new instance per call means no caller shares another's digit settings. Every caller
        // here passes equal min and max, which fixes the fraction length exactly.
        val format = NumberFormat.getInstance(locale) as DecimalFormat
        format.maximumFractionDigits = maximumFractionDigits;
        format.minimumFractionDigits = minimumFractionDigits;
        // Makes parse return a BigDecimal instead of a Long or Double, which the parse helpers
        // cast to.
        format.isParseBigDecimal = true;
        return format
    }
}
