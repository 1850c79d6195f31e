/*
 * Holds filter values as strings and string lists. Because it is Serializable, it can travel in
 * Intent or Bundle extras.
 */
package com.veltevik.kaodimvendorapp.models;

import java.io.Serializable;
import java.util.ArrayList;

public class TransactionFilterParam implements Serializable {
    public String r_a;
    public String r_z;
    public String q;
    /**
     * The lists start empty rather than null, so callers can add to them directly.
     */
    public ArrayList<String> t_c = new ArrayList<>();
    public ArrayList<String> t_t = new ArrayList<>();
    public ArrayList<String> c_t = new ArrayList<>();
    public ArrayList<String> r_r = new ArrayList<>();
}
