/*
 * Declares the Retrofit endpoints for a customer's vehicles: a list filtered by customer and
 * language, and adding, editing and deleting one vehicle. Adding and editing send franchise, model
 * group, model type and year as integers plus a plate number string, all as query parameters.
 */
package com.seldaza.network;

import com.seldaza.model.SimpleModel;
import com.seldaza.model.VehicleListModel;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VehicleInterface {

    /**
     * The language string is a path segment, so it must be non-null.
     */
    @GET("vehicle/filter/{customer_id}/{language}")
    Call<VehicleListModel> getVehicles(@Path("customer_id") int customerId,
                                       @Path("language") String language);

    /**
     * Adding returns a VehicleListModel, whereas editing and deleting return only a SimpleModel.
     */
    @POST("vehicle")
    Call<VehicleListModel> addVehicle(@Query("customer_id")int customerId,
                                      @Query("franchise_id")int franchiseId,
                                      @Query("model_group") int modelGroup,
                                      @Query("model_type") int modelType,
                                      @Query("model_year") int modelYear,
                                      @Query("plate_no") String plateNo);

    @PUT("vehicle/{vehicle_id}")
    Call<SimpleModel> editVehicle(@Path("vehicle_id") int vehicleId,
                                  @Query("customer_id")int customerId,
                                  @Query("franchise_id")int franchiseId,
                                  @Query("model_group") int modelGroup,
                                  @Query("model_type") int modelType,
                                  @Query("model_year") int modelYear,
                                  @Query("plate_no") String plateNo);

    /**
     * Uses the HTTP DELETE method with the id in the path and no body.
     */
    @DELETE("vehicle/{vehicle_id}")
    Call<SimpleModel> deleteVehicle(@Path("vehicle_id")int vehicleId);
}
