package app.buildconfig;

public final class BuildConfig {
  public static final boolean DEBUG_ENABLED = false;
    
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    
  public static final String BUILD_TYPE = "release";
    
  public static final String FULL_FLAVOR = "wufunNormal";
    
  public static final String CHANNEL = "wufun";
    
  public static final String VARIANT = "normal"; 
  
  public static final String APPLICATION_ID = "com.wufan.test2018023872417434";
    
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018023872417434";
    
  public static final String ADDON_PACKAGE = "com.wufan.test2018023872417434.addon";
    
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    
  public static final String MIND_PROCESS_SUFFIX = ":mind";
    
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2018023872417434.addon";
    
  public static final boolean FLAG_ENABLED = true;
    }
