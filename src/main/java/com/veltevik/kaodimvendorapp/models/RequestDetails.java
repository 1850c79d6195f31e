/*
 * Holds a request's name, answers, attachments, promo code, checklist groups and price guides, and
 * can be passed through an Android Parcel. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order, because a Parcel is read back strictly in sequence. CREATOR
 * is the entry point Android uses to rebuild instances.
 */
package com.veltevik.kaodimvendorapp.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.veltevik.kaodimvendorapp.v2.data.dataModel.ItemChecklistGroup;
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PriceGuide;
import com.veltevik.kaodimvendorapp.v2.data.model.Answer;

import java.util.ArrayList;

public class RequestDetails implements Parcelable {
    public String name;
    public ArrayList<Answer> answers;
    public ArrayList<Attachment> attachments;
    public PromoCode promo_code;
    public ArrayList<ItemChecklistGroup> question_set_checklists;
    public ArrayList<PriceGuide> pricing_guides;

    public RequestDetails() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        // writeList tags each element with its type, so the reader needs Answer's class loader to
        // rebuild the answers.
        dest.writeList(this.answers);
        dest.writeTypedList(this.attachments);
        dest.writeParcelable(this.promo_code, flags);
    }

    protected RequestDetails(Parcel in) {
        this.name = in.readString();
        // readList appends into an existing list instead of returning one, so the list has to be
        // created first.
        this.answers = new ArrayList<>();
        in.readList(this.answers, Answer.class.getClassLoader());
        this.attachments = in.createTypedArrayList(Attachment.CREATOR);
        this.promo_code = in.readParcelable(PromoCode.class.getClassLoader());
    }

    public static final Creator<RequestDetails> CREATOR = new Creator<RequestDetails>() {
        @Override
        public RequestDetails createFromParcel(Parcel source) {
            return new RequestDetails(source);
        }

        @Override
        public RequestDetails[] newArray(int size) {
            return new RequestDetails[size];
        }
    };
}
