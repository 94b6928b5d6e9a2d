package famous.iconic.temples;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "famous.iconic.temples";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1764;
  public static final String VERSION_NAME = "74.2";
}
