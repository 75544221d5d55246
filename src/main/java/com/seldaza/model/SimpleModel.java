package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

/**
 * The plain {success, message} answer of endpoints that return no data.
 */
public class SimpleModel {

    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
