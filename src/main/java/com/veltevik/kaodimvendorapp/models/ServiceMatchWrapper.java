/*
 * Groups a page of service matches with its pagination meta, a payable flag, a link string,
 * announcements and the filters available for the list.
 */
package com.veltevik.kaodimvendorapp.models;

import com.veltevik.kaodimvendorapp.v2.data.dataModel.AvailableFilters;
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch;

import java.util.ArrayList;

public class ServiceMatchWrapper {
    public ArrayList<ServiceMatch> service_matches;
    public PaginationMeta meta;
    public boolean veltevik_payable;
    public String know_more_link;
    public ArrayList<Announcement> announcements;
    public AvailableFilters available_filters;
}
