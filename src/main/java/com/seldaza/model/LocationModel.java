/*
 * One location parsed by Gson and carried between components as a Parcelable. The coordinates and
 * distance are written with writeDouble and read with readDouble, so they keep full precision
 * across the Parcel. writeToParcel and the Parcel constructor share one order for the eleven
 * fields, which must change in both places together. The class has getters only.
 */
package com.seldaza.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A service centre (type 1) or showroom (type 2). distance is in km from the position sent with
 * the request.
 */
public class LocationModel implements Parcelable {

    @SerializedName("id")
    private int id;
    /**
     * Kept as the raw int, and a missing key leaves it at 0.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("name")
    private String name;
    @SerializedName("name_ar")
    private String nameAr;
    @SerializedName("address")
    private String address;
    @SerializedName("address_ar")
    private String addressAr;
    @SerializedName("contact_no")
    private String contactNo;
    @SerializedName("email")
    private String email;
    /**
     * Latitude and longitude default to 0.0 when absent. That is a real point on the map, so a
     * missing position cannot be told apart from one at 0,0.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    /**
     * Stored as received, and 0.0 if absent. A Parcel copy keeps the value from the original
     * answer, so it is not recomputed if the device's position changes.
     */
    @SerializedName("distance")
    private double distance;

    /**
     * Reads two ints, six strings and three doubles, in the same order writeToParcel writes them.
     */
    protected LocationModel(Parcel in) {
        id = in.readInt();
        type = in.readInt();
        name = in.readString();
        nameAr = in.readString();
        address = in.readString();
        addressAr = in.readString();
        contactNo = in.readString();
        email = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        distance = in.readDouble();
    }

    public static final Creator<LocationModel> CREATOR = new Creator<LocationModel>() {
        @Override
        public LocationModel createFromParcel(Parcel in) {
            return new LocationModel(in);
        }

        @Override
        public LocationModel[] newArray(int size) {
            return new LocationModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(type);
        dest.writeString(name);
        dest.writeString(nameAr);
        dest.writeString(address);
        dest.writeString(addressAr);
        dest.writeString(contactNo);
        dest.writeString(email);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(distance);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getNameAr() {
        return nameAr;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressAr() {
        return addressAr;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getEmail() {
        return email;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getDistance() {
        return distance;
    }
}
