/*
 * Describes a template with an id, name, content and attachments, and can be passed through an
 * Android Parcel.
 */
package com.veltevik.kaodimvendorapp.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.veltevik.kaodimvendorapp.v2.data.model.TemplateContent;

import java.util.ArrayList;

public class Template implements Parcelable {
    public String id;
    public String name;
    public TemplateContent content;
    public ArrayList<Attachment> attachments;

    public Template() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        // writeParcelable accepts a null content, and the reader needs TemplateContent's class
        // loader to rebuild it.
        dest.writeParcelable(this.content, flags);
        dest.writeTypedList(this.attachments);
    }

    /**
     * Fields are read in exactly the order writeToParcel wrote them. Changing only one side shifts
     * every later field.
     */
    protected Template(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.content = in.readParcelable(TemplateContent.class.getClassLoader());
        this.attachments = in.createTypedArrayList(Attachment.CREATOR);
    }

    public static final Creator<Template> CREATOR = new Creator<Template>() {
        @Override
        public Template createFromParcel(Parcel source) {
            return new Template(source);
        }

        @Override
        public Template[] newArray(int size) {
            return new Template[size];
        }
    };
}
