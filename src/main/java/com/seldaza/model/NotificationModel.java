/*
 * One notification parsed by Gson and passed between components as a Parcelable, with each text in
 * a default and an Arabic form. writeToParcel and the Parcel constructor handle the thirteen
 * fields in one shared order. status is the only field with a setter, so a caller can change it
 * locally; the change lives only in this object and in parcels written after it.
 */
package com.seldaza.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A notification sent to a customer. type is 0..3 (what the detail button opens); status is 0
 * for unread and 1 for read; created_at is "yyyy-MM-dd HH:mm:ss". The getters keep the
 * underscored names their callers use.
 */
public class NotificationModel implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("customer_id")
    private int customerId;
    @SerializedName("title")
    private String title;
    @SerializedName("title_ar")
    private String titleAr;
    @SerializedName("message")
    private String message;
    @SerializedName("message_ar")
    private String messageAr;
    @SerializedName("button_text")
    private String buttonText;
    @SerializedName("button_text_ar")
    private String buttonTextAr;
    @SerializedName("link")
    private String link;
    @SerializedName("link_ar")
    private String linkAr;
    @SerializedName("type")
    private int type;
    @SerializedName("status")
    private int status;
    @SerializedName("created_at")
    private String createdAt;

    /**
     * Reads two ints, eight strings, two ints and one string, the same order writeToParcel uses. A
     * field added to only one of the two methods shifts every later field.
     */
    protected NotificationModel(Parcel in) {
        id = in.readInt();
        customerId = in.readInt();
        title = in.readString();
        titleAr = in.readString();
        message = in.readString();
        messageAr = in.readString();
        buttonText = in.readString();
        buttonTextAr = in.readString();
        link = in.readString();
        linkAr = in.readString();
        type = in.readInt();
        status = in.readInt();
        createdAt = in.readString();
    }

    /**
     * Android uses this field to rebuild notifications from a Parcel, singly or as arrays, and the
     * name CREATOR is required.
     */
    public static final Creator<NotificationModel> CREATOR = new Creator<NotificationModel>() {
        @Override
        public NotificationModel createFromParcel(Parcel in) {
            return new NotificationModel(in);
        }

        @Override
        public NotificationModel[] newArray(int size) {
            return new NotificationModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(customerId);
        dest.writeString(title);
        dest.writeString(titleAr);
        dest.writeString(message);
        dest.writeString(messageAr);
        dest.writeString(buttonText);
        dest.writeString(buttonTextAr);
        dest.writeString(link);
        dest.writeString(linkAr);
        dest.writeInt(type);
        dest.writeInt(status);
        dest.writeString(createdAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_ar() {
        return titleAr;
    }

    public String getMessage() {
        return message;
    }

    public String getMessage_ar() {
        return messageAr;
    }

    public String getButton_text() {
        return buttonText;
    }

    public String getButton_text_ar() {
        return buttonTextAr;
    }

    public String getLink() {
        return link;
    }

    public String getLink_ar() {
        return linkAr;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Updates only this object. Nothing here sends the new status to the server, and a Parcel copy
     * made before the call keeps the old value.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the raw string from the JSON, leaving any parsing into a date to the caller.
     */
    public String getCreatedAt() {
        return createdAt;
    }
}
