/*
 * Carries the settings returned by the version check, filled by Gson and read through getters
 * only. A key missing from the JSON leaves its field at the Java default: allowedBookingDays
 * becomes 0, showAlert becomes false and every string becomes null.
 */
package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of check_update: chat key, roadside hotline, booking window and the update banner.
 */
public class AppVersionModel {

    @SerializedName("zendesk")
    private String zendesk;
    @SerializedName("roadside_hotline")
    private String roadsideHotline;
    /**
     * Whole days. Because the field is an int, a fractional or non-numeric JSON value makes Gson
     * fail the whole parse instead of rounding.
     */
    @SerializedName("allowed_booking_days")
    private int allowedBookingDays;
    @SerializedName("show_alert")
    private boolean showAlert;
    @SerializedName("android_message")
    private String androidMessage;
    @SerializedName("android_button_text")
    private String androidButtonText;
    @SerializedName("android_button_link")
    private String androidButtonLink;

    public String getZendesk() {
        return zendesk;
    }

    public String getRoadsideHotline() {
        return roadsideHotline;
    }

    public int getAllowedBookingDays() {
        return allowedBookingDays;
    }

    public boolean getShowAlert() {
        return showAlert;
    }

    public String getAndroidMessage() {
        return androidMessage;
    }

    public String getAndroidButtonText() {
        return androidButtonText;
    }

    public String getAndroidButtonLink() {
        return androidButtonLink;
    }
}
