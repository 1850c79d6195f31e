package com.veltevik.kaodimvendorapp.models;

/**
 * A POJO class for an announcement or promotion shown in the lists and the slider
 *
 */
public class Announcement {
    public String id;
    public String title;
    public String text;
    public String image_url;
    public String mobile_target_url;
    public String fallback_url;
    public String target_url_text;
    /** "text" or "empty" cards; anything else is an image card. */
    public String announcement_type;
}
