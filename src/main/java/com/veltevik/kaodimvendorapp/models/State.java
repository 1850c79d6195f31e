/*
 * Moves a state's id and name through a Parcel in a fixed order, id first, which the reading
 * constructor mirrors. CREATOR is how Android turns the Parcel back into a State.
 */
package com.veltevik.kaodimvendorapp.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A POJO class for a state of a business address, passed between screens as a Parcelable
 *
 */
public class State implements Parcelable {
    public Integer id;
    public String name;

    protected State(Parcel in) {
        // Gives null when writeValue stored a null id, so the boxed field keeps that case.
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

    public static final Creator<State> CREATOR = new Creator<State>() {
        @Override
        public State createFromParcel(Parcel in) {
            return new State(in);
        }

        @Override
        public State[] newArray(int size) {
            return new State[size];
        }
    };
}
