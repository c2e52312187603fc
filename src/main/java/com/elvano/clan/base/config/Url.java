/*
 * Holds the server and service endpoint strings as static fields that other classes read directly.
 * The back-server URLs are built by concatenation when the class initialises, so each one keeps a
 * copy of its base value from that moment.
 */
package com.elvano.clan.base.config;

public final class Url {
    
    public static String BASE = "http://192.168.180.23:8080/";
    
    public static String REAL_BASE = "http://192.168.180.23:8080/discuz/"; 
    
    public static String DOMAIN = "http://www.community-portal.example/api/mobile/iyz_index.php";
    
    public static String BACK_SERVER_BASE = "https://192.168.180.93:8080/";
    
    /**
     * Reassigning BACK_SERVER_BASE after class initialisation leaves this and the three query URLs
     * below unchanged.
     */
    public static String BACK_SERVER = BACK_SERVER_BASE + "product/ui/http/index.php";
    
    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";
    
    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";
    
    /**
     * Ends with an empty app_key parameter, so the key value must be appended to complete the
     * query.
     */
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";
    
    public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";
    
    public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";

    public static String AD_SPlASH = "http://adrecom.vendor.example/pic.php";

    public static String AD_LIST = "http://adrecom.vendor.example/index.php";

    public static String AD_LOG = "http://adrecom.vendor.example/log.php";

}
