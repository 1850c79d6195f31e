package com.veltevik.kaodimvendorapp.models;

import java.util.ArrayList;

/**
 * A POJO class for a page of announcements
 *
 */

public class AnnouncementWrapper {
    /**
     * Paging data for this page; unread is a single flag for the whole page.
     */
    public PaginationMeta meta;
    public boolean unread;
    public ArrayList<Announcement> announcements;
}
