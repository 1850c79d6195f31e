package com.veltevik.kaodimvendorapp.models;

/**
 * A POJO class for handling paging from server
 *
 */

public class PaginationMeta {
    public int total_pages;
    public int total_count;
    public int current_page;
    /**
     * Boxed, so they can be null, unlike the int counts.
     */
    public Integer next_page;
    public Integer prev_page;
}
