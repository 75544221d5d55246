package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

/**
 * A vehicle model type of a group. {@code selected} is the client's tick state and is never read
 * from or written to JSON.
 */
public class TypeModel {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("name_ar")
    private String nameAr;
    @SerializedName("description")
    private String description;
    @SerializedName("description_ar")
    private String descriptionAr;
    @SerializedName("image_url")
    private String imageUrl;

    private transient boolean selected;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameAr() {
        return nameAr;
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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
