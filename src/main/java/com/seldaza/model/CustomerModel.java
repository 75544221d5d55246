package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of search_customer: {success, message, results: [customers]}.
 */
public class CustomerModel {

    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;
    @SerializedName("results")
    private List<ResultsModel> results;

    public List<ResultsModel> getResults() {
        return results;
    }

    /**
     * One customer record. contact_mode is "E" (email) or "M" (mobile); name_prefix is "mr",
     * "mrs" or "miss". Callers call equals on both, so they come back as "" rather than null.
     */
    public static class ResultsModel {

        @SerializedName("id")
        private int id;
        @SerializedName("name_prefix")
        private String namePrefix;
        @SerializedName("first_name")
        private String firstName;
        @SerializedName("last_name")
        private String lastName;
        @SerializedName("email")
        private String email;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("identity_no")
        private String identityNo;
        @SerializedName("contact_mode")
        private String contactMode;

        public int getId() {
            return id;
        }

        public String getNamePrefix() {
            return namePrefix == null ? "" : namePrefix;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getIdentityNo() {
            return identityNo;
        }

        public String getContactMode() {
            return contactMode == null ? "" : contactMode;
        }
    }
}
