package com.garrilix.lib_app_convert;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.garrilix.lib_app_convert";
  public static final String BUILD_TYPE = "release";
  public static final String APP_NAME = "寻风漫步";
  public static final String CHANNEL_NUM = "158694";
  public static final String FeedHost = "";
  public static final String FLAVOR = "app";
  public static final String H5FeedURL = "";
  public static final String H5ToolURL = "https://tools.example/auto-tools-components/all_group_prod/#/";
}
