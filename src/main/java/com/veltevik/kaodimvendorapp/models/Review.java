/*
 * Describes one review: its rating, comment, reviewer and service names, and an optional reply. It
 * can be passed through an Android Parcel, with the write and read steps handling the same fields
 * in the same order. The nested Wrapper pairs a list of reviews with pagination data.
 */
package com.veltevik.kaodimvendorapp.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;

public class Review implements Parcelable {
    public String id;
    public Date created_at;
    public int rating;
    public String comment;
    public String service_match_id;
    public String name;
    public String service_type_name;
    public String service_area_name;
    public Reply reply;

    public Review(String id, Date created_at, String comment, String name, String service_type_name, String service_area_name,
                  int rating) {
        this.id = id;
        this.created_at = created_at;
        this.comment = comment;
        this.name = name;
        this.service_type_name = service_type_name;
        this.service_area_name = service_area_name;
        this.rating = rating;
    }

    public Review() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // A long cannot be null, so a missing date is written as -1 and the reader turns -1 back
        // into null. Any other date travels as epoch milliseconds.
        dest.writeLong(this.created_at != null ? this.created_at.getTime() : -1);
        dest.writeInt(this.rating);
        dest.writeString(this.comment);
        dest.writeString(this.service_match_id);
        dest.writeString(this.name);
        dest.writeString(this.service_type_name);
        dest.writeString(this.service_area_name);
        // writeParcelable accepts a null reply, and reading it back needs Reply's class loader.
        dest.writeParcelable(this.reply, flags);
    }

    protected Review(Parcel in) {
        this.id = in.readString();
        long tmpCreated_at = in.readLong();
        this.created_at = tmpCreated_at == -1 ? null : new Date(tmpCreated_at);
        this.rating = in.readInt();
        this.comment = in.readString();
        this.service_match_id = in.readString();
        this.name = in.readString();
        this.service_type_name = in.readString();
        this.service_area_name = in.readString();
        this.reply = in.readParcelable(Reply.class.getClassLoader());
    }

    public static final Creator<Review> CREATOR = new Creator<Review>() {
        @Override
        public Review createFromParcel(Parcel source) {
            return new Review(source);
        }

        @Override
        public Review[] newArray(int size) {
            return new Review[size];
        }
    };

    /**
     * Pairs a list of reviews with its pagination meta. Because it is a non-static inner class,
     * each instance is tied to an enclosing Review.
     */
    public class Wrapper {
        public ArrayList<Review> reviews;
        public PaginationMeta meta;
    }

}
