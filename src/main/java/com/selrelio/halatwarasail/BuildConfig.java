package com.selrelio.halatwarasail;

/**
 * Automatically generated file. So not put any code in it.
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.selrelio.halatwarasail";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "6.0";
    public static final int VERSION_CODE = 6;
}
