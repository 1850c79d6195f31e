/*
 * Holds the service types found by a search, split into matched and related lists.
 */
package com.veltevik.kaodimvendorapp.models;

import java.util.ArrayList;

public class ServiceTypeSearchResult {

    public ArrayList<ServiceType> matched;
    public ArrayList<ServiceType> related;
}
