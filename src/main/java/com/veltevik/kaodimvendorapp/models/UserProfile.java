/*
 * Holds a user's profile: phone, avatar, owning user id, name, and its creation and update dates.
 */
package com.veltevik.kaodimvendorapp.models;

import java.util.Date;

public class UserProfile {

    public String id;
    public String phone;

    public Image avatar;
    public String user_id;
    public Date created_at;
    public Date updated_at;
    public String name;

}
