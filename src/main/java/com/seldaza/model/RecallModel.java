/*
 * Holds one recall record as Gson reads it from JSON. Each text comes as a pair, one read from the
 * plain key and one from the same key plus "_ar", and callers pick one through the getters. The
 * class has getters only, so nothing changes after parsing.
 */
package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

/**
 * One recall campaign found for a chassis number. model_year is kept as text (Gson also accepts a
 * JSON number here); it is only shown.
 */
public class RecallModel {

    @SerializedName("chassis_no")
    private String chassisNo;
    @SerializedName("title")
    private String title;
    @SerializedName("title_ar")
    private String titleAr;
    @SerializedName("model")
    private String model;
    @SerializedName("model_ar")
    private String modelAr;
    @SerializedName("model_year")
    private String modelYear;
    @SerializedName("remedy")
    private String remedy;
    @SerializedName("remedy_ar")
    private String remedyAr;
    /**
     * Image addresses stay plain text. A key missing from the reply leaves its field null, as for
     * every field here.
     */
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("image_url_ar")
    private String imageUrlAr;

    public String getTitle() {
        return title;
    }

    public String getTitleAr() {
        return titleAr;
    }

    public String getModel() {
        return model;
    }

    public String getModelAr() {
        return modelAr;
    }

    public String getModelYear() {
        return modelYear;
    }

    public String getRemedy() {
        return remedy;
    }

    public String getRemedyAr() {
        return remedyAr;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getImageUrlAr() {
        return imageUrlAr;
    }
}
