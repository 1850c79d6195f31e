/*
 * Carries only the thumb string through a Parcel, and CREATOR rebuilds an Image by reading that
 * one string back. Any added field must be written and read at matching positions.
 */
package com.veltevik.kaodimvendorapp.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A POJO class for an uploaded image (avatar, notification or request image)
 *
 */
public class Image implements Parcelable {
    public String thumb;

    protected Image(Parcel in) {
        thumb = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null thumb is written as such and read back as null.
        dest.writeString(thumb);
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
