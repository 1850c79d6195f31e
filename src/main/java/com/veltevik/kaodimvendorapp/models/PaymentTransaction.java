/*
 * One payment transaction, with its amount, reference, product description and payer contact
 * details.
 */
package com.veltevik.kaodimvendorapp.models;

public class PaymentTransaction {
    public int id;
    public float amount;
    public String ref_no;
    public String prod_desc;
    public String pg_formatted_amount;
    public String user_name;
    public String user_email;
    public String user_contact;
}
