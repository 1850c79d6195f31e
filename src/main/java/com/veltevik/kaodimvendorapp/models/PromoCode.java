/*
 * A promo code with its expiry date, value and description, passed between Android components as a
 * Parcelable.
 */
package com.veltevik.kaodimvendorapp.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class PromoCode implements Parcelable {
    public String code;
    public Date expired_at;
    public int value;
    public String description;

    public PromoCode() {
    }

    protected PromoCode(Parcel in) {
        code = in.readString();
        // A value of -1 means no expiry date, matching what writeToParcel writes for null. Fields
        // must be read in the same order they are written below.
        long tmpExpired_at = in.readLong();
        expired_at = tmpExpired_at != -1 ? new Date(tmpExpired_at) : null;
        value = in.readInt();
        description = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        // A null expiry goes out as -1, so a Date at exactly -1 ms would come back as null.
        dest.writeLong(expired_at != null ? expired_at.getTime() : -1L);
        dest.writeInt(value);
        dest.writeString(description);
    }

    public static final Creator<PromoCode> CREATOR = new Creator<PromoCode>() {
        @Override
        public PromoCode createFromParcel(Parcel in) {
            return new PromoCode(in);
        }

        @Override
        public PromoCode[] newArray(int size) {
            return new PromoCode[size];
        }
    };
}
