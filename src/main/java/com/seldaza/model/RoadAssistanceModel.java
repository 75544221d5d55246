/*
 * Read-only holder filled by Gson from one roadside service's JSON. Its texts come in pairs, keyed
 * with and without "_ar".
 */
package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

/**
 * One roadside assistance service, with the hotline and hours to show on its detail screen.
 */
public class RoadAssistanceModel {

    /**
     * A primitive, so a reply without an id gives 0 rather than null.
     */
    @SerializedName("id")
    private int id;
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
    /**
     * hotline and working_hours are kept exactly as the server sends them, as text, with no
     * parsing or formatting here.
     */
    @SerializedName("hotline")
    private String hotline;
    @SerializedName("working_hours")
    private String workingHours;

    public int getId() {
        return id;
    }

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

    public String getHotline() {
        return hotline;
    }

    public String getWorkingHours() {
        return workingHours;
    }
}
