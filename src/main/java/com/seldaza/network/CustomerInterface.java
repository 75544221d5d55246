/*
 * Declares the Retrofit endpoints for the customer account: lookup by mobile number, registration
 * and profile update, OTP confirmation and resend, push-token registration, the notification list
 * with delete and read calls, and an app-version check. Each method returns an unexecuted Call
 * whose response is converted into the named model.
 */
package com.seldaza.network;

import com.seldaza.model.AppVersionModel;
import com.seldaza.model.CustomerModel;
import com.seldaza.model.NotificationModel;
import com.seldaza.model.RegisterModel;
import com.seldaza.model.SimpleModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CustomerInterface {

    @GET("search_customer")
    Call<CustomerModel> findCustomer(@Query("mobile") String mobileNumber);

    /**
     * The profile fields are sent as query parameters on a POST, so they appear in the request URL
     * rather than in a body.
     */
    @POST("register")
    Call<RegisterModel> register(@Query("name_prefix") String namePrefix,
                                 @Query("first_name") String firstName,
                                 @Query("last_name") String lastName,
                                 @Query("email") String email,
                                 @Query("mobile") String mobile,
                                 @Query("identity_no") String identityNo,
                                 @Query("contact_mode") String contactMode);

    @POST("updateCustomer/{customer_id}")
    Call<SimpleModel> updateCustomer(@Path("customer_id")int customerId,
                                     @Query("name_prefix") String namePrefix,
                                     @Query("first_name") String firstName,
                                     @Query("last_name") String lastName,
                                     @Query("email") String email,
                                     @Query("mobile") String mobile,
                                     @Query("identity_no") String identityNo,
                                     @Query("contact_mode") String contactMode);

    /**
     * Both the customer id and the OTP are path segments, so the OTP string is URL-encoded into
     * the path; the response uses RegisterModel, as registration does.
     */
    @POST("confirm_otp/{customer_id}/{otp}")
    Call<RegisterModel> confirmOTP(@Path("customer_id") int customerId, @Path("otp") String otp);

    @POST("resend_otp/{customer_id}/{mobile_no}")
    Call<SimpleModel> resendOtp(@Path("customer_id") int customerId, @Path("mobile_no") String mobile);

    /**
     * Device type and token are query parameters, and the customer id in the path links the token
     * to that account.
     */
    @POST("notification/update_token/{customer_id}")
    Call<SimpleModel> updateToken(@Path("customer_id") int customerId,
                                  @Query("device_type") String deviceType,
                                  @Query("device_token") String deviceToken);

    @GET("notification/list/{customer_id}")
    Call<List<NotificationModel>> getNotifications(@Path("customer_id") int customerId);

    @GET("notification/delete/{id}")
    Call<SimpleModel> deleteNotification(@Path("id") int id);

    @GET("notification/unread/{id}")
    Call<SimpleModel> markAsRead(@Path("id") int id);

    /**
     * The int version is placed in the path ahead of the fixed android segment.
     */
    @GET("check_update/{version}/android")
    Call<AppVersionModel> checkUpdate(@Path("version") int version);
}
