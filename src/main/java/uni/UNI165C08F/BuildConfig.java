package uni.UNI165C08F;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI165C08F";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 126;
  public static final String VERSION_NAME = "1.0.10";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31363543303846";
}
