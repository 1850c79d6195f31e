/*
 * Is built only from a Parcel: CREATOR reaches the private constructor, which reads id and name in
 * the order writeToParcel writes them. Both fields are package-private, so only this package sees
 * them.
 */
package com.veltevik.kaodimvendorapp.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One option under a ServiceAreaGroup: an area with its id and name.
 */
public class ServiceArea implements Parcelable {
    String id;
    String name;

    /**
     * This is the only constructor, so code outside the class gets instances only through CREATOR.
     */
    private ServiceArea(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
    }

    public static final Creator<ServiceArea> CREATOR = new Creator<ServiceArea>() {
        @Override
        public ServiceArea createFromParcel(Parcel source) {
            return new ServiceArea(source);
        }

        @Override
        public ServiceArea[] newArray(int size) {
            return new ServiceArea[size];
        }
    };
}
