package uni.UNI2E58F44;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI2E58F44";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "1.20.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32453538463434";
}
