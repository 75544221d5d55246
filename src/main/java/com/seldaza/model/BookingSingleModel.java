/*
 * Describes one booking, either parsed by Gson from JSON or passed between Android components
 * through a Parcel. The no-arg constructor lets code create a booking and fill it through the
 * setters, while the Parcel constructor rebuilds a copy field by field. writeToParcel and the
 * Parcel constructor must handle the sixteen fields in exactly the same order and with the same
 * types, because a Parcel stores no field names.
 */
package com.seldaza.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One service booking. JSON names match the query names of BookingInterface; preferred_date is
 * "dd-MM-yyyy".
 */
public class BookingSingleModel implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("customer_id")
    private int customerId;
    @SerializedName("vehicle_id")
    private int vehicleId;
    @SerializedName("vehicle_mileage")
    private int vehicleMileage;
    @SerializedName("booking_type")
    private String bookingType;
    @SerializedName("location_id")
    private int locationId;
    @SerializedName("location_shift_id")
    private int locationShiftId;
    @SerializedName("location_name")
    private String locationName;
    @SerializedName("location_landmark")
    private String locationLandmark;
    @SerializedName("preferred_date")
    private String preferredDate;
    @SerializedName("preferred_slot")
    private int preferredSlot;
    @SerializedName("slot_start_time")
    private String slotStartTime;
    @SerializedName("slot_end_time")
    private String slotEndTime;
    @SerializedName("day_code")
    private String dayCode;
    @SerializedName("max_booking")
    private int maxBooking;
    @SerializedName("remarks")
    private String remarks;

    /**
     * Leaves every int at 0 and every string null until it is set. Gson can also use this
     * constructor when it parses JSON.
     */
    public BookingSingleModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: four ints, a string, two
     * ints, three strings, an int, three strings, an int and a string. A field added to only one
     * of the two methods shifts every later value into the wrong field.
     */
    protected BookingSingleModel(Parcel in) {
        id = in.readInt();
        customerId = in.readInt();
        vehicleId = in.readInt();
        vehicleMileage = in.readInt();
        // readString returns null where writeString wrote null, so text fields that were never set
        // are still null after the round trip.
        bookingType = in.readString();
        locationId = in.readInt();
        locationShiftId = in.readInt();
        locationName = in.readString();
        locationLandmark = in.readString();
        preferredDate = in.readString();
        preferredSlot = in.readInt();
        slotStartTime = in.readString();
        slotEndTime = in.readString();
        dayCode = in.readString();
        maxBooking = in.readInt();
        remarks = in.readString();
    }

    /**
     * Android finds this field by name to rebuild bookings from a Parcel, including whole arrays
     * through newArray, so it must stay public, static, final and named CREATOR.
     */
    public static final Creator<BookingSingleModel> CREATOR = new Creator<BookingSingleModel>() {
        @Override
        public BookingSingleModel createFromParcel(Parcel in) {
            return new BookingSingleModel(in);
        }

        @Override
        public BookingSingleModel[] newArray(int size) {
            return new BookingSingleModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not used, because no field is itself a Parcelable that would need them.
        dest.writeInt(id);
        dest.writeInt(customerId);
        dest.writeInt(vehicleId);
        dest.writeInt(vehicleMileage);
        dest.writeString(bookingType);
        dest.writeInt(locationId);
        dest.writeInt(locationShiftId);
        dest.writeString(locationName);
        dest.writeString(locationLandmark);
        dest.writeString(preferredDate);
        dest.writeInt(preferredSlot);
        dest.writeString(slotStartTime);
        dest.writeString(slotEndTime);
        dest.writeString(dayCode);
        dest.writeInt(maxBooking);
        dest.writeString(remarks);
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getId() {
        return id;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public int getVehicleMileage() {
        return vehicleMileage;
    }

    /**
     * Setters cover the fields a caller fills in while building a booking. id, vehicleId and
     * locationLandmark have no setter, so their values come only from JSON or a Parcel.
     */
    public void setVehicleMileage(int vehicleMileage) {
        this.vehicleMileage = vehicleMileage;
    }

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public int getLocationShiftId() {
        return locationShiftId;
    }

    public void setLocationShiftId(int locationShiftId) {
        this.locationShiftId = locationShiftId;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationLandmark() {
        return locationLandmark;
    }

    public String getPreferredDate() {
        return preferredDate;
    }

    /**
     * The string is stored as given, and nothing here checks its format.
     */
    public void setPreferredDate(String preferredDate) {
        this.preferredDate = preferredDate;
    }

    public int getPreferredSlot() {
        return preferredSlot;
    }

    public void setPreferredSlot(int preferredSlot) {
        this.preferredSlot = preferredSlot;
    }

    public String getSlotStartTime() {
        return slotStartTime;
    }

    public void setSlotStartTime(String slotStartTime) {
        this.slotStartTime = slotStartTime;
    }

    public String getSlotEndTime() {
        return slotEndTime;
    }

    public void setSlotEndTime(String slotEndTime) {
        this.slotEndTime = slotEndTime;
    }

    public String getDayCode() {
        return dayCode;
    }

    public void setDayCode(String dayCode) {
        this.dayCode = dayCode;
    }

    public int getMaxBooking() {
        return maxBooking;
    }

    /**
     * Copied as given, with no check on the range.
     */
    public void setMaxBooking(int maxBooking) {
        this.maxBooking = maxBooking;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
