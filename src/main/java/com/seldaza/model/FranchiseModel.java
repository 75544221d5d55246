package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

/**
 * A franchise (brand). Returned by getFranchise, which the app never calls.
 */
public class FranchiseModel {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("name_ar")
    private String nameAr;
}
