/*
 * Declares the Retrofit endpoints for a customer's service bookings: listing them, creating,
 * updating and cancelling one, and fetching the open slots for a location and date. Each method
 * only describes an HTTP request and returns a Call that the caller must execute or enqueue, with
 * the response converted into the named model type.
 */
package com.seldaza.network;

import com.seldaza.model.BookingListModel;
import com.seldaza.model.BookingModel;
import com.seldaza.model.BookingSlotModel;
import com.seldaza.model.SimpleModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BookingInterface {

    /**
     * The customer id goes into the URL path, not the query string.
     */
    @GET("booking/list/{customer_id}")
    Call<BookingListModel> getBookings(@Path("customer_id")int customerId);

    /**
     * Every field is a query parameter appended to the URL, so this POST carries no request body;
     * Retrofit leaves out a String parameter whose value is null, while int and double values are
     * always sent.
     */
    @POST("booking")
    Call<BookingModel> addBooking(@Query("customer_id")int customerId,
                                  @Query("vehicle_id")int vehicleId,
                                  @Query("vehicle_mileage")String vehicleMileage,
                                  @Query("booking_type")String bookingType,
                                  @Query("location_id")int locationId,
                                  @Query("location_shift_id")int locationShiftId,
                                  @Query("location_name")String locationName,
                                  @Query("location_landmark")String locationLandmarkName,
                                  @Query("preferred_date")String preferredDate,
                                  @Query("preferred_slot")int preferredSlot,
                                  @Query("slot_start_time")String slotStartTime,
                                  @Query("slot_end_time")String slotEndTime,
                                  @Query("day_code")String dayCode,
                                  @Query("max_booking")int maxBooking,
                                  @Query("remarks")String remarks,
                                  @Query("latitude")double latitude,
                                  @Query("longitude")double longitude);

    /**
     * Takes the same fields as addBooking, plus the booking id in the path; here vehicle_mileage
     * is an int, so it is always sent.
     */
    @PUT("booking/{booking_id}")
    Call<SimpleModel> updateBooking(@Path("booking_id") int bookingId,
                                    @Query("customer_id")int customerId,
                                    @Query("vehicle_id")int vehicleId,
                                    @Query("vehicle_mileage") int vehicleMileage,
                                    @Query("booking_type")String bookingType,
                                    @Query("location_id")int locationId,
                                    @Query("location_shift_id")int locationShiftId,
                                    @Query("location_name")String locationName,
                                    @Query("location_landmark")String locationLandmarkName,
                                    @Query("preferred_date")String preferredDate,
                                    @Query("preferred_slot")int preferredSlot,
                                    @Query("slot_start_time")String slotStartTime,
                                    @Query("slot_end_time")String slotEndTime,
                                    @Query("day_code")String dayCode,
                                    @Query("max_booking")int maxBooking,
                                    @Query("remarks")String remarks,
                                    @Query("latitude")double latitude,
                                    @Query("longitude")double longitude);

    /**
     * Cancelling is a GET on the booking's own path, and the id is the only value sent.
     */
    @GET("booking/cancel/{booking_id}")
    Call<SimpleModel> cancelBooking(@Path("booking_id") int bookingId);

    /**
     * All three values are path segments, so date and day code must be non-null, because Retrofit
     * throws on a null path value; they are URL-encoded into the path.
     */
    @GET("booking_slot/{location_id}/{date}/{day_code}")
    Call<List<BookingSlotModel>> getBookingSlot(@Path("location_id")int locationId,
                                                @Path("date") String date,
                                                @Path("day_code") String dayCode);

}
