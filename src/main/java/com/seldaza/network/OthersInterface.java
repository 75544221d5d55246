/*
 * Declares Retrofit endpoints for contact and about content, roadside assistance options,
 * locations near a point, and recall lookups.
 */
package com.seldaza.network;

import com.seldaza.model.AboutUsModel;
import com.seldaza.model.ContactUsModel;
import com.seldaza.model.LocationModel;
import com.seldaza.model.RecallModel;
import com.seldaza.model.RoadAssistanceModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OthersInterface {

    @GET("contact_us")
    Call<ContactUsModel> getContactUs();

    @GET("about_us")
    Call<AboutUsModel> getAboutUs();

    @GET("roadside_assistance")
    Call<List<RoadAssistanceModel>> getRoadAssistance();

    /**
     * The type and both coordinates are path segments; each double is written in its default text
     * form, so 29.5 becomes "29.5".
     */
    @GET("getLocations/{type}/{latitude}/{longitude}")
    Call<List<LocationModel>> getLocations(@Path("type") int type,
                                           @Path("latitude")double latitude,
                                           @Path("longitude")double longitude);

    /**
     * The chasisNo argument is sent as the search query parameter, and a null value omits it.
     */
    @GET("recall_json.php")
    Call<List<RecallModel>> getRecalls(@Query("search") String chasisNo);


}
