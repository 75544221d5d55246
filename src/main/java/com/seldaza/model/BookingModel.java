/*
 * Result of creating one booking, as parsed by Gson. The fields are read through getters only, and
 * results is null when the answer carries no booking.
 */
package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of addBooking: {success, message, results: the created booking}.
 */
public class BookingModel {

    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;
    @SerializedName("results")
    private BookingSingleModel results;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public BookingSingleModel getResults() {
        return results;
    }
}
