/*
 * Holds the About Us content, which Gson fills from JSON using the serialized names. Each text
 * comes in a default form and an Arabic form. The class has only getters, so it does not change
 * after parsing, and any key missing from the JSON reads as null.
 */
package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

/**
 * Content of the About Us screen; image_url is a path relative to the image host.
 */
public class AboutUsModel {

    @SerializedName("title")
    private String title;
    @SerializedName("title_ar")
    private String titleAr;
    @SerializedName("description")
    private String description;
    @SerializedName("description_ar")
    private String descriptionAr;
    @SerializedName("image_url")
    private String imageUrl;

    public String getTitle() {
        return title;
    }

    public String getTitleAr() {
        return titleAr;
    }

    public String getDescription() {
        return description;
    }

    public String getDescriptionAr() {
        return descriptionAr;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
