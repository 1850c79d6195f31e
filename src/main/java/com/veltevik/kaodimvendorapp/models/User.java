/*
 * Holds a user's account data: identity and contact fields, several tokens, timestamps kept as
 * strings, a business-profile flag and object, an avatar, a profile, and chat service identifiers.
 */
package com.veltevik.kaodimvendorapp.models;

import com.veltevik.kaodimvendorapp.v2.data.model.BusinessProfileUserSync;

public class User {

    public String id;
    public String name;
    public String email;
    public String phone;
    public String cable_auth_token;
    public String facebook_uid;
    public String analytics_uuid;
    public String created_at;
    public String updated_at;
    public String deleted_at;

    public boolean has_business_profile;

    public BusinessProfileUserSync business_profile;
    public Image avatar;
    public String support_auth_token;
    public UserProfile user_profile;
    public String vendor_chat_service_id;
    public String vendor_chat_session_token;
}
