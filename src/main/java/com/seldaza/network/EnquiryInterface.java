/*
 * Declares two Retrofit POST endpoints, one for an emergency request and one for a general
 * enquiry, both answered with a SimpleModel and both sending their fields as query parameters.
 */
package com.seldaza.network;

import com.seldaza.model.SimpleModel;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EnquiryInterface {

    /**
     * Unlike addEnquiry, every field here, ids and coordinates included, is a String, so a null
     * value drops that query parameter.
     */
    @POST("emergency")
    Call<SimpleModel> addEmergency(@Query("customer_id")String customerId,
                                   @Query("assistance_id")String assistanceId,
                                   @Query("address")String address,
                                   @Query("latitude")String latitude,
                                   @Query("longitude")String longitude);

    @POST("enquiry")
    Call<SimpleModel> addEnquiry(@Query("customer_id")int customerId,
                                   @Query("type")int type,
                                   @Query("call_time")String callTime,
                                   @Query("notes")String notes,
                                   @Query("additional_notes")String additionalNotes);
}
