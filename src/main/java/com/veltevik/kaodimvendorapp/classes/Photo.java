package com.veltevik.kaodimvendorapp.classes;

/**
 * A gallery photo: its attachment id, image url and file id, and whether it is selected.
 */
public class Photo {
    private final String id;
    private final String url;
    private final String fileId;
    private boolean selected;

    public Photo(String id, String url, String fileId) {
        this.id = id;
        this.url = url;
        this.fileId = fileId;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getFileId() {
        return fileId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
