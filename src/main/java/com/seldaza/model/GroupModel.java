/*
 * A Gson-parsed record holding an id and a group name in a default and an Arabic form. It has
 * getters only, and a missing id reads as 0.
 */
package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

/**
 * A vehicle model group of a franchise.
 */
public class GroupModel {

    @SerializedName("id")
    private int id;
    @SerializedName("group_name")
    private String groupName;
    @SerializedName("group_name_ar")
    private String groupNameAr;

    public int getId() {
        return id;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupNameAr() {
        return groupNameAr;
    }
}
