package com.veltevik.kaodimvendorapp.models;

/**
 * A POJO class for an uploaded image (avatar, notification image)
 *
 */
public class Image {
    public String thumb;
}
