package com.seldaza.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of getVehicles and addVehicle: {success, message, results: {data: [vehicles]}}.
 */
public class VehicleListModel {

    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;
    @SerializedName("results")
    private ResultsModel results;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public ResultsModel getResults() {
        return results;
    }

    public static class ResultsModel {

        /**
         * Gson fills this with an ArrayList, which callers clear and remove from.
         */
        @SerializedName("data")
        private List<VehicleModel> data;

        public List<VehicleModel> getData() {
            return data;
        }
    }
}
