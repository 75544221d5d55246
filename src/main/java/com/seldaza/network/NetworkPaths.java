/*
 * Holds constant base and external page addresses as public static strings.
 */
package com.seldaza.network;

public class NetworkPaths
{

    /*API URL (Rest API)*/
    public static final String ROOT_URL = "https://api.dealer.example/app/";
    /**
     * Built by concatenation, so it keeps the trailing slash that relative endpoint paths need in
     * order to resolve under it.
     */
    public static final String API_URL = ROOT_URL + "mobileapp/";
    public static final String RECALL_URL = "http://recall.dealer.example/recall/";
    public static final String IMAGE_URL = ROOT_URL;
    public static final String BENZ_LINK = "https://www.mercedes-benz-mena.com/en/passengercars/kuwait/index.html";
    public static final String BENZ_USED_LINK = "https://www.shop.mercedes-benz-mena.com/kuwait/en/buy-used/";

}
