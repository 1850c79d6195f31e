package com.veltevik.kaodimvendorapp.helpers;

import com.veltevik.kaodimvendorapp.R;

/**
 * Brand names, payment option keys and logos. Each choice tests the literal "veltevik" against the
 * lowercase build names in a fixed order.
 */
public class PaymentHelper {
    private static String BERES = "Beres", VELTEVIK = "Veltevik", GAWIN = "Gawin", BERESBUILD = "beres", KAODIMBUILD = "veltevik",  GAWINBUILD = "gawin", BERESPAY="BeresPay", GAWINPAY="GawinPay", GRABPAY="GrabPay", KAODIMPAY = "VeltevikPay";
    private static String COLLECT_CASH = "collect_cash", PAYMENT_CASH = "cash", PAYMENT_OPTION_GRABPAY = "grabpay", PAYMENT_OPTION_KAODIMPAY = "kaodimpay", PAYMENT_OPTION_CASH = "cash_on_complete",REQUEST_ONLINE= "request_online_payment" ;
    /**
     * Public keys, also returned by the getters at the end of the class.
     */
    public static final String  PAYMENT_SUMMARY_AMOUNT = "Quoted_Or_Final_Amount", PAYMENT_SUMMARY_PARENT = "PaymentSummarySource";

    public static String getCollectCash() {
        return COLLECT_CASH;
    }

    public static String getPaymentCash() {
        return PAYMENT_CASH;
    }

    public static String getRequestOnline() {
        return REQUEST_ONLINE;
    }
    public static String getPaymentOptionCash() {
        return PAYMENT_OPTION_CASH;
    }

    public static String getPaymentOptionGrabpay() {
        return PAYMENT_OPTION_GRABPAY;
    }

    public static String getPaymentOptionKaodimpay() {
        return PAYMENT_OPTION_KAODIMPAY;
    }

    public static String getOrganisationName(){
        // "veltevik" contains "veltevik", so the first test always matches and this returns "Veltevik".
        return "veltevik".contains(KAODIMBUILD) ? VELTEVIK :
                "veltevik".contains(BERESBUILD) ? BERES :
                        "veltevik".contains(GAWINBUILD) ? GAWIN : "";
    }

    public static String getKoadimPayLogoText(){
        // The first test always matches here too, giving "VeltevikPay".
        return "veltevik".contains(KAODIMBUILD) ? KAODIMPAY :
                "veltevik".contains(BERESBUILD) ? BERESPAY :
                        "veltevik".contains(GAWINBUILD) ? GAWINPAY : "";
    }
    public static String getKoadimPayStringId(){
        // Both the first match and the final fallback give "kaodimpay".
        return "veltevik".contains(KAODIMBUILD) ?  "kaodimpay" :
                "veltevik".contains(BERESBUILD) ?  "berespay" :
                        "veltevik".contains(GAWINBUILD) ?  "gawinpay" :  "kaodimpay";
    }

    public static String getGrabPayLogoText(){
        return GRABPAY;
    }

    public static int getPaymentLogo() {
        // "veltevik" contains neither "beres" nor "gawin", so this falls through to the localized
        // kaodimpay logo.
        return "veltevik".contains(BERESBUILD) ? R.drawable.berespay_red :
                "veltevik".contains(GAWINBUILD) ?R.drawable.gawinpay_red :  R.drawable.kaodimpaylogo_localized;
    }

    public static int getOrganisationWhiteLogo(){
        // Falls through to the Veltevik white logo in the same way.
        return "veltevik".contains(BERESBUILD) ? R.drawable.logo_beres_white :
                "veltevik".contains(GAWINBUILD) ? R.drawable.logo_gawin_white : R.drawable.logo_veltevik_white;
    }

    public static int getGrabPayLogo(){
        return  R.drawable.logo_grabpay;
    }

    public static String getPaymentSummaryAmount() {
        return PAYMENT_SUMMARY_AMOUNT;
    }

    public static String getPaymentSummaryParent() {
        return PAYMENT_SUMMARY_PARENT;
    }
}
