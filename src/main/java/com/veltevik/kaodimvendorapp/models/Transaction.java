/*
 * Holds a page of monthly credit transactions with its pagination meta, plus the shared labels
 * "credit" and "debit".
 */
package com.veltevik.kaodimvendorapp.models;

import java.util.ArrayList;

public class Transaction {
    public PaginationMeta meta;
    public ArrayList<MonthlyCreditTransaction> credit_transactions;
    public static String CREDIT = "credit";
    public static String DEBIT = "debit";

}
