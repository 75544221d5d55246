/*
 * Wraps a list of bookings parsed by Gson. Only results is exposed, and it is null rather than an
 * empty list when the key is absent.
 */
package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of getBookings: {success, results: [bookings]}.
 */
public class BookingListModel {

    @SerializedName("success")
    private boolean success;
    @SerializedName("results")
    private List<BookingSingleModel> results;

    public List<BookingSingleModel> getResults() {
        return results;
    }
}
