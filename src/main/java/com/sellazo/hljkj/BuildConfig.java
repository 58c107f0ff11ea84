package com.sellazo.hljkj;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sellazo.hljkj";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "30314541383030";
    public static final String OAK = "YOUR_APP_KEY";
    public static final int VERSION_CODE = 138;
    public static final String VERSION_NAME = "1.3.8";
}
