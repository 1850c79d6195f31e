/*
 * Writes id then name into a Parcel and reads them back in that order through CREATOR, so changing
 * the order on one side alone would mix up the fields.
 */
package com.veltevik.kaodimvendorapp.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A POJO class for a city of a business address, passed between screens as a Parcelable
 *
 */
public class City implements Parcelable {
    public Integer id;
    public String name;

    protected City(Parcel in) {
        // readValue with Integer's class loader gives back a null id that writeValue stored, which
        // a plain int read could not carry.
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
    }

    public static final Creator<City> CREATOR = new Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };
}
