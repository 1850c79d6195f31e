/*
 * Represents a named group of ServiceArea options that serves as a question item, exposing its id,
 * name and last-node flag. It can be passed through an Android Parcel, with the write and read
 * steps following the same field order.
 */
package com.veltevik.kaodimvendorapp.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.veltevik.kaodimvendorapp.classes.QuestionItem;

import java.util.ArrayList;

public class ServiceAreaGroup implements QuestionItem, Parcelable {
    String id;
    String name;

    @SerializedName("is_last_node")
    boolean is_last_node;

    ArrayList<ServiceArea> options;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public boolean getLastNode() {
        return this.is_last_node;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes affect this group. It may
     * be null.
     */
    public ArrayList<ServiceArea> getOptionsList() {
        return this.options;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        // The flag is stored as a byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte(this.is_last_node ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.options);
    }

    /**
     * This is the only declared constructor and it is private, so code outside the class cannot
     * create a group with new.
     */
    private ServiceAreaGroup(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.is_last_node = in.readByte() != 0;
        this.options = in.createTypedArrayList(ServiceArea.CREATOR);
    }

    public static final Creator<ServiceAreaGroup> CREATOR = new Creator<ServiceAreaGroup>() {
        @Override
        public ServiceAreaGroup createFromParcel(Parcel source) {
            return new ServiceAreaGroup(source);
        }

        @Override
        public ServiceAreaGroup[] newArray(int size) {
            return new ServiceAreaGroup[size];
        }
    };
}
