/*
 * A reply comment with id, text, creation time and an edit flag, passed between components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order: id,
 * comment, date, then flag.
 */
package com.veltevik.kaodimvendorapp.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * A POJO class for a reply
 *
 */

public class Reply implements Parcelable {
    public String id;
    public String comment;
    public Date created_at;
    public Boolean can_edit;

    protected Reply(Parcel in) {
        id = in.readString();
        comment = in.readString();
        long tmpCreatedAt = in.readLong();
        // A value of -1 means no creation date, which is what writeToParcel writes for a null
        // date.
        created_at = tmpCreatedAt != -1 ? new Date(tmpCreatedAt) : null;
        byte tmpCanEdit = in.readByte();
        // 2 marks a null value
        can_edit = tmpCanEdit == 2 ? null : tmpCanEdit != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(comment);
        dest.writeLong(created_at != null ? created_at.getTime() : -1L);
        // Writing 1, 0 or 2 keeps the three states of the Boolean apart. For example, false
        // round-trips as 0 back to false, not to null.
        if (can_edit == null) {
            dest.writeByte((byte) (2));
        } else {
            dest.writeByte((byte) (can_edit ? 1 : 0));
        }
    }

    public static final Creator<Reply> CREATOR = new Creator<Reply>() {
        @Override
        public Reply createFromParcel(Parcel in) {
            return new Reply(in);
        }

        @Override
        public Reply[] newArray(int size) {
            return new Reply[size];
        }
    };
}
