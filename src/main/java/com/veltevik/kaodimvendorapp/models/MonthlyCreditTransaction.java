package com.veltevik.kaodimvendorapp.models;

import java.util.ArrayList;

/**
 * POJO for each monthly group of credit transactions
 *
 */

public class MonthlyCreditTransaction {
    public String month;
    public ArrayList<CreditTransaction> credit_transactions;
}
