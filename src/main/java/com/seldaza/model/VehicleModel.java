/*
 * Carries one vehicle both as Gson reads it from JSON and as a Parcelable passed between Android
 * components. A Parcel keeps no names, so the Parcel constructor and writeToParcel must handle the
 * same fields in the same order and types. hasBooking travels in the parcel even though Gson skips
 * it. CREATOR rebuilds an instance from a parcel.
 */
package com.seldaza.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A customer's vehicle. {@code hasBooking} is set by the client when a booking refers to this
 * vehicle; it is not part of the JSON.
 */
public class VehicleModel implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("model_group")
    private int modelGroup;
    @SerializedName("model_type")
    private int modelType;
    @SerializedName("model_type_name")
    private String modelTypeName;
    @SerializedName("model_year")
    private int modelYear;
    @SerializedName("plate_no")
    private String plateNo;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("created_at")
    private String createdAt;

    /**
     * transient keeps Gson from reading or writing it, so it is false after parsing and only
     * setHasBooking changes it.
     */
    private transient boolean hasBooking;

    protected VehicleModel(Parcel in) {
        id = in.readInt();
        modelGroup = in.readInt();
        modelType = in.readInt();
        modelTypeName = in.readString();
        modelYear = in.readInt();
        plateNo = in.readString();
        imageUrl = in.readString();
        createdAt = in.readString();
        // The boolean is stored as one byte. Any nonzero byte reads as true, which matches the 1
        // or 0 that writeToParcel writes.
        hasBooking = in.readByte() != 0;
    }

    public static final Creator<VehicleModel> CREATOR = new Creator<VehicleModel>() {
        @Override
        public VehicleModel createFromParcel(Parcel in) {
            return new VehicleModel(in);
        }

        @Override
        public VehicleModel[] newArray(int size) {
            // Only allocates the array; every slot stays null until it is filled.
            return new VehicleModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(modelGroup);
        dest.writeInt(modelType);
        dest.writeString(modelTypeName);
        dest.writeInt(modelYear);
        dest.writeString(plateNo);
        dest.writeString(imageUrl);
        dest.writeString(createdAt);
        dest.writeByte((byte) (hasBooking ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    public int getId() {
        return id;
    }

    public int getModelGroup() {
        return modelGroup;
    }

    public int getModelType() {
        return modelType;
    }

    public String getModelTypeName() {
        return modelTypeName;
    }

    public int getModelYear() {
        return modelYear;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public boolean isHasBooking() {
        return hasBooking;
    }

    public void setHasBooking(boolean hasBooking) {
        this.hasBooking = hasBooking;
    }
}
