/*
 * One time slot as sent by the server, filled by Gson and passed between screens as a Parcelable.
 * The only constructor takes a Parcel, so slots are not built by hand, and Gson fills the private
 * fields by reflection. writeToParcel and the Parcel constructor handle the eight fields in one
 * shared order, so any change must be made in both places together.
 */
package com.seldaza.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A bookable time slot of a location on one day. max_booking is the number of places left; 0
 * means the slot is full.
 */
public class BookingSlotModel implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("slot_id")
    private int slotId;
    @SerializedName("location_id")
    private int locationId;
    @SerializedName("location_shift_id")
    private int locationShiftId;
    @SerializedName("slot_start_time")
    private String slotStartTime;
    @SerializedName("slot_end_time")
    private String slotEndTime;
    @SerializedName("day_code")
    private String dayCode;
    @SerializedName("max_booking")
    private int maxBooking;

    /**
     * Reads the fields in this order: id, slotId, locationId and locationShiftId as ints, then the
     * three strings, then maxBooking. A mismatch with writeToParcel shifts every later value into
     * the wrong field.
     */
    protected BookingSlotModel(Parcel in) {
        id = in.readInt();
        slotId = in.readInt();
        locationId = in.readInt();
        locationShiftId = in.readInt();
        slotStartTime = in.readString();
        slotEndTime = in.readString();
        dayCode = in.readString();
        maxBooking = in.readInt();
    }

    public static final Creator<BookingSlotModel> CREATOR = new Creator<BookingSlotModel>() {
        @Override
        public BookingSlotModel createFromParcel(Parcel in) {
            return new BookingSlotModel(in);
        }

        @Override
        public BookingSlotModel[] newArray(int size) {
            return new BookingSlotModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(slotId);
        dest.writeInt(locationId);
        dest.writeInt(locationShiftId);
        dest.writeString(slotStartTime);
        dest.writeString(slotEndTime);
        dest.writeString(dayCode);
        dest.writeInt(maxBooking);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getId() {
        return id;
    }

    public int getSlotId() {
        return slotId;
    }

    public int getLocationId() {
        return locationId;
    }

    public int getLocationShiftId() {
        return locationShiftId;
    }

    public String getSlotStartTime() {
        return slotStartTime;
    }

    public String getSlotEndTime() {
        return slotEndTime;
    }

    public String getDayCode() {
        return dayCode;
    }

    /**
     * Returns the value as parsed, which is 0 when the JSON lacks the key.
     */
    public int getMaxBooking() {
        return maxBooking;
    }
}
