/*
 * Describes a file attached on the server, plus local state for a file being uploaded from the
 * device: its path, progress, uploaded and failed flags, and view type. As a Parcelable,
 * writeToParcel and the Parcel constructor must handle the same fields in the same order. Only id,
 * file_id, file name, size, both urls, both dates, localPath and is_image are carried across a
 * Parcel; the upload state and viewType are not.
 */
package com.veltevik.kaodimvendorapp.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class Attachment implements Parcelable {
    public String id;
    public String file_id;

    public Date created_at;
    public Date updated_at;
    public boolean uploaded;       // track whether the queue file is uploaded to server
    public int uploadProgress;  // track the upload progress of this queue file
    public boolean uploadFailed;   // track whether the queue file is upload failed
    public int viewType;

    public boolean is_image;
    public String file_filename;
    public int file_size;
    public String url;
    public String thumbnail_url;
    public String localPath;

    public Attachment() {
    }

    public int getViewType() {
        // Recomputes viewType from is_image on every call and stores it, so any value given to the
        // constructor is replaced. An image gives 0 and any other file gives 1.
        return viewType = is_image ? VIEW_TYPE.VIEW_TYPE_IMAGE : VIEW_TYPE.VIEW_TYPE_DOCUMENT;
    }

    public interface VIEW_TYPE{
        int VIEW_TYPE_IMAGE = 0;
        int VIEW_TYPE_DOCUMENT = 1;
    }

    public Attachment(int viewType, boolean is_image, String localPath){
        this.viewType = viewType;
        this.is_image = is_image;
        this.localPath = localPath;
    }

    public Attachment(String localPath) {
        this.localPath = localPath;
    }

    protected Attachment(Parcel in) {
        id = in.readString();
        file_id = in.readString();
        file_filename = in.readString();
        file_size = in.readInt();
        url = in.readString();
        thumbnail_url = in.readString();
        // A value of -1 means no date, matching the -1 that writeToParcel writes for a null date.
        long tmpCreated_at = in.readLong();
        created_at = tmpCreated_at != -1 ? new Date(tmpCreated_at) : null;
        long tmpUpdated_at = in.readLong();
        updated_at = tmpUpdated_at != -1 ? new Date(tmpUpdated_at) : null;
        localPath = in.readString();
        is_image = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Attachment> CREATOR = new Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel in) {
            return new Attachment(in);
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(file_id);
        dest.writeString(file_filename);
        dest.writeInt(file_size);
        dest.writeString(url);
        dest.writeString(thumbnail_url);
        dest.writeLong(created_at != null ? created_at.getTime() : -1L);
        dest.writeLong(updated_at != null ? updated_at.getTime() : -1L);
        dest.writeString(localPath);
        // The boolean travels as one byte, 1 for true and 0 for false, and the reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (is_image ? 1 : 0));
    }
}
