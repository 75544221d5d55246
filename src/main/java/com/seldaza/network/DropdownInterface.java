/*
 * Declares the Retrofit endpoints for cascading vehicle choices: franchises first, then the model
 * groups for a franchise id, then the model types for a franchise id and group id together, each
 * returned as a list.
 */
package com.seldaza.network;

import com.seldaza.model.FranchiseModel;
import com.seldaza.model.GroupModel;
import com.seldaza.model.TypeModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface DropdownInterface {

    @GET("getFranchise")
    Call<List<FranchiseModel>> getFranchise();

    @GET("getModelGroup/{franchise_id}")
    Call<List<GroupModel>> getModelGroup(@Path("franchise_id")int franchiseId);

    @GET("getModelType/{franchise_id}/{group_id}")
    Call<List<TypeModel>> getModelType(@Path("franchise_id")int franchiseId,
                                       @Path("group_id")int groupId);

}
