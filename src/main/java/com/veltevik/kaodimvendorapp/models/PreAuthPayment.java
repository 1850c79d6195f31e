/*
 * Server reply carrying the payment page urls, the payment transaction, its context and the
 * gateway metadata. The PG_ values hold the strings for each payment gateway and for the credit
 * purchase and invoice contexts.
 */
package com.veltevik.kaodimvendorapp.models;

/**
 * Data class for communication with server for getting payment information
 *
 */

public class PreAuthPayment {
    public static String PG_IPAY88 = "ipay88";
    public static String PG_MIDTRANS = "midtrans";
    public static String PG_STRIPE = "stripe";
    public static String PG_CONTEXT_CREDIT_PACKAGE = "credit_purchase";
    public static String PG_CONTEXT_INVOICE = "invoice";

    public String payment_url;
    public String web_view_payment_url;
    public PaymentTransaction payment_transaction;
    public String context;

    public PreAuthPaymentMetaData metadata;
}
