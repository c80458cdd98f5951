package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean RELEASE = true;
    public static final String APPLICATION_ID = "com.sohu.kuaizhan.z5371414853";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "z5371414853";
    public static final int VERSION_CODE = 11;
    public static final String VERSION_NAME = "1.0.7";
    public static final String WRAPPER_VERSION = "4.2.1";

    // 是否显示引导页
    public static final boolean hasGuide = false;
    // API测试开关
    public static final boolean API_TEST = false;
}
