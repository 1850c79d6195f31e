// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.editText;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

/**
 * A phone number field: the country's calling code in front of an input for the national number.
 * Its text, hint, error and text button behave as in VeltevikEditText.
 */
public class VeltevikPhoneNumberEditText extends VeltevikEditText {

    private final TextView tvCountryCode;

    public VeltevikPhoneNumberEditText(Context context) {
        this(context, null);
    }

    public VeltevikPhoneNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        getInputEditText().setInputType(InputType.TYPE_CLASS_PHONE);
        tvCountryCode = new TextView(context);
        tvCountryCode.setPadding(0, 0, dp(8), 0);
        tvCountryCode.setVisibility(GONE);
        inputRow.addView(tvCountryCode, 0);
    }

    /**
     * Shows the calling code of the country named in English (for example "Malaysia" gives +60);
     * an unknown or empty name shows none.
     */
    public void setCountry(String countryName) {
        int code = 0;
        for (String region : Locale.getISOCountries()) {
            if (new Locale("", region).getDisplayCountry(Locale.ENGLISH).equalsIgnoreCase(countryName)) {
                code = PhoneNumberUtil.getInstance().getCountryCodeForRegion(region);
                break;
            }
        }
        tvCountryCode.setText(code == 0 ? "" : "+" + code);
        tvCountryCode.setVisibility(code == 0 ? GONE : VISIBLE);
    }
}
