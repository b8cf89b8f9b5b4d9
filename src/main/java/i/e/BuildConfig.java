package i.e;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG;
    public static final String FLAVOR = "UGE";
    public static final String HOST_FOR_ADX;
    public static final String HOST_FOR_ANALYSIS;
    public static final String HOST_FOR_SMALL;
    public static final String HOST_FOR_STRATEGY;
    public static final String LIBRARY_PACKAGE_NAME = "i.e";
    public static final boolean NM_DEVELOPMENT_LOG = false;
    public static final String NM_SDK_NAME = "SDKUGE";
    public static final int NM_SDK_VERSION_CODE = 35;
    public static final String NM_SDK_VERSION_NAME = "3.7.6.1";
    public static final int NM_STRATEGY = 1;

    static {
        DEBUG = false;
        HOST_FOR_SMALL = new StringBuilder("QnjjdrsDNuGBLnXDXa8Y+9odkA+A/MFzMV6amI2ha8PVAikyDbvG3HC29CsspUn2").toString();
        HOST_FOR_ADX = new StringBuilder("qEZtH1pZi4d217XKysjnNryNLWxzSi+VHfQjhp/ZVo8dKqLaMgekmPhvbQ8NgHw+").toString();
        HOST_FOR_STRATEGY = new StringBuilder("XmbOixaHirF2qBsMRBCOvlVGTsVAtp4FFX2KJDE231yF0GRnUD18GHzSzTw14I4SYTQ+A5L495YHQgIFQMvawQ==").toString();
        HOST_FOR_ANALYSIS = new StringBuilder("d40uLZyvLDI1GG+7BQFpFaxEK/UWIez2kf8vCdjbxZELdPyLXbFJnbZ2A3Tlhi5Zdb9dBBhmxdcukmhmCnJmZQ==").toString();
    }
}
