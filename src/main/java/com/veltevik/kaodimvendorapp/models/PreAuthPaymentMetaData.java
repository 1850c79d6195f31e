/*
 * Gateway settings the server sends for starting a payment: language, callback urls, API key,
 * gateway name, currency, country and merchant codes, all as strings.
 */
package com.veltevik.kaodimvendorapp.models;

/**
 * Data class to hold the server payment metadata
 *
 */

public class PreAuthPaymentMetaData {
    public String lang;
    public String backend_url;
    public String client_callback_url;
    public String publishable_api_key;
    public String payment_gateway;
    public String currency;
    public String remark;
    public String country;
    public String customer_identifier;
    public String merchant_code;
    public String merchant_key;
}
