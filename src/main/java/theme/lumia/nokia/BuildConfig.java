package theme.lumia.nokia;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "theme.lumia.nokia";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10102;
    public static final String VERSION_NAME = "";
}
