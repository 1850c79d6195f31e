/*
 * One price option, with display texts, current and original price as floats, a price type, and
 * info links for terms and description.
 */
package com.veltevik.kaodimvendorapp.models;

import com.veltevik.kaodimvendorapp.v2.data.model.Deeplink;

/**
 * A POJO class for a price set
 *
 */
public class PriceSet {
    public String detail_text;
    public float price;
    public String price_type_text;
    public float original_price;
    public String price_type;
    public String id;
    public Deeplink tnc_infolink;
    public Deeplink description_infolink;
}
