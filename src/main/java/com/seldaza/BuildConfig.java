package com.seldaza;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.seldaza";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.10";
    public static final int VERSION_CODE = 18;
}
