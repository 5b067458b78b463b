package com.bravetix.zhongben;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.bravetix.zhongben";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 420;
    public static final String VERSION_NAME = "4.20";
    public static final String UTSVersion = "35434144454342";
    public static final String OAK = "YOUR_OAK";
}
