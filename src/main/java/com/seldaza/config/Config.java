package com.seldaza.config;

public class Config {
    /**
     * Franchise id sent with every dropdown and add-vehicle request.
     */
    public static final int DEFAULT_FRANCHISE = 1;
    public static final int APP_VERSION = 10;
}
