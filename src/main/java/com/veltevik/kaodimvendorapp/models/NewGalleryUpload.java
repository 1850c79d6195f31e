package com.veltevik.kaodimvendorapp.models;

import java.util.ArrayList;

/**
 * POJO class for the ids of newly uploaded gallery files
 *
 */

public class NewGalleryUpload {
    public ArrayList<String> gallery_file_ids = new ArrayList<>();
}
