package com.seldaza.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import java.util.Date;

/**
 * One cell of the date picker, built on the client. The adapters read the public fields directly:
 * {@code day} is the day of month as text, {@code date} the day itself (at midnight, as the caller
 * builds it), {@code isPast} marks a day that cannot be picked, {@code isCurrentMonth} a day of the
 * month on show.
 */
public class DateModel implements Parcelable {

    public String day;
    public Date date;
    public boolean isPast;
    public boolean isCurrentMonth;

    public DateModel(Date date, boolean isCurrentMonth, boolean isPast) {
        this.date = date;
        this.isCurrentMonth = isCurrentMonth;
        this.isPast = isPast;
        if (date != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            this.day = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        }
    }

    protected DateModel(Parcel in) {
        day = in.readString();
        // A flag byte comes first so that a null date survives the round trip.
        date = in.readByte() != 0 ? new Date(in.readLong()) : null;
        isPast = in.readByte() != 0;
        isCurrentMonth = in.readByte() != 0;
    }

    public static final Creator<DateModel> CREATOR = new Creator<DateModel>() {
        @Override
        public DateModel createFromParcel(Parcel in) {
            return new DateModel(in);
        }

        @Override
        public DateModel[] newArray(int size) {
            return new DateModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(day);
        dest.writeByte((byte) (date != null ? 1 : 0));
        if (date != null) {
            dest.writeLong(date.getTime());
        }
        dest.writeByte((byte) (isPast ? 1 : 0));
        dest.writeByte((byte) (isCurrentMonth ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Date getDate() {
        return date;
    }
}
