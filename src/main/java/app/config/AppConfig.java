/*
 * Build-wide constants read as plain static fields; each is a compile-time constant, so code that
 * uses them has the values copied in when it is compiled.
 */
package app.config;

public final class AppConfig {
    public static final boolean debugMode = false;
    public static final String libPackage = "com.xinzu.overmind.lib";
    public static final boolean featureEnabled = true;
    public static final String buildType = "release";
    public static final String wufunNormalFlavor = "wufunNormal";
    public static final String channel = "wufun";
    public static final String flavor = "normal";
    public static final String appPackage = "com.wufan.test20181883268422";
    /**
     * BroadcastActions prefixes most of its action strings with this id, so changing it changes
     * those actions too.
     */
    public static final String applicationId = "com.wufan.test20181883268422";
    public static final String addonPackage = "com.wufan.test20181883268422.addon";
    public static final String monitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    public static final String addonApplicationId = "com.wufan.test20181883268422.addon";
}
