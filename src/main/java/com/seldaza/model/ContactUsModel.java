/*
 * Holds contact details and social links parsed by Gson and passed between components as a
 * Parcelable. All nine fields are strings, written and read in one fixed order by writeToParcel
 * and the Parcel constructor. Because every value is a string, swapping two of them would not
 * fail; it would silently put one value in the other's field. Null strings come back as null after
 * the round trip.
 */
package com.seldaza.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The dealer's contact details and social media links. Parcelable only (not Serializable), so
 * that Intent.putExtra stays unambiguous.
 */
public class ContactUsModel implements Parcelable {

    @SerializedName("phone")
    private String phone;
    @SerializedName("email")
    private String email;
    @SerializedName("address")
    private String address;
    @SerializedName("address_ar")
    private String addressAr;
    @SerializedName("working_hours")
    private String workingHours;
    @SerializedName("facebook")
    private String facebook;
    @SerializedName("twitter")
    private String twitter;
    @SerializedName("instagram")
    private String instagram;
    @SerializedName("youtube")
    private String youtube;

    /**
     * The order here, from phone through youtube, mirrors writeToParcel, so a new field must go at
     * the same position in both methods.
     */
    protected ContactUsModel(Parcel in) {
        phone = in.readString();
        email = in.readString();
        address = in.readString();
        addressAr = in.readString();
        workingHours = in.readString();
        facebook = in.readString();
        twitter = in.readString();
        instagram = in.readString();
        youtube = in.readString();
    }

    /**
     * Android looks up this field by name whenever a ContactUsModel is read back from a Parcel,
     * for example from an Intent extra.
     */
    public static final Creator<ContactUsModel> CREATOR = new Creator<ContactUsModel>() {
        @Override
        public ContactUsModel createFromParcel(Parcel in) {
            return new ContactUsModel(in);
        }

        @Override
        public ContactUsModel[] newArray(int size) {
            return new ContactUsModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(phone);
        dest.writeString(email);
        dest.writeString(address);
        dest.writeString(addressAr);
        dest.writeString(workingHours);
        dest.writeString(facebook);
        dest.writeString(twitter);
        dest.writeString(instagram);
        dest.writeString(youtube);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressAr() {
        return addressAr;
    }

    public String getWorkingHours() {
        return workingHours;
    }

    /**
     * The social fields hold whatever text the JSON sent, and nothing here checks that it is a
     * link.
     */
    public String getFacebook() {
        return facebook;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getYoutube() {
        return youtube;
    }
}
