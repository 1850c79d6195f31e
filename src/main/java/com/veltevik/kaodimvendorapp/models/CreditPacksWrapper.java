package com.veltevik.kaodimvendorapp.models;

import com.veltevik.kaodimvendorapp.v2.data.dataModel.CreditPacks;

import java.util.ArrayList;

/**
 * A POJO class that wraps the credit packs and paging model
 *
 */

public class CreditPacksWrapper {
    /**
     * One page of credit packs together with its paging data.
     */
    public ArrayList<CreditPacks> credit_packages;
    public PaginationMeta meta;
}
