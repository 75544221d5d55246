/*
 * Gson fills the three fields from the reply. With no defaults set, success reads false and
 * results null when their keys are absent.
 */
package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of register and confirm_otp: {success, message, results: the customer}.
 */
public class RegisterModel {

    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;
    @SerializedName("results")
    private CustomerModel.ResultsModel results;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public CustomerModel.ResultsModel getResults() {
        return results;
    }
}
