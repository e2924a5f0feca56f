package com.dornerel.mcommerce.android.util;

import android.content.Context;

import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences;

/** The app-wide singleton that MainActivity sets up on start: the application and current UI contexts. */
public class Settings {
    private static Settings singleton;

    private Context appContext;
    private Context uiContext;

    public static synchronized Settings GetSingltone() {
        if (singleton == null) {
            singleton = new Settings();
        }
        return singleton;
    }

    public Context getAppContext() {
        return appContext;
    }

    public void setAppContext(Context appContext) {
        this.appContext = appContext;
    }

    public Context getUiContext() {
        return uiContext;
    }

    public void setUiContext(Context uiContext) {
        this.uiContext = uiContext;
    }

    /** Most made-to-order items one cart may hold. */
    public static final int MAX_QTY_MTO = 10;

    private static boolean flag(String key) {
        return new FeatureFlagsPreferences(GetSingltone().getAppContext()).featureEnabled(key, false);
    }

    /** Size and pack tags on product cards. */
    public static boolean isSizeTagsPCConfigFlagEnabledFF() {
        return flag("sizeTagsPC");
    }

    /** SNAP and preparation-time tags on product cards. */
    public static boolean isFSPLVPCSnapAndPrepTagFFEnabled() {
        return flag("fsplVpcSnapAndPrepTag");
    }

    /** The in-store mode (ISM) wrapper of the app. */
    public static boolean isISMWrapper() {
        return flag("ismWrapper");
    }

    public static int getMaxQtyMTO() {
        return MAX_QTY_MTO;
    }

    /** The host that content links given as paths are relative to. */
    public static String getBannerHostURL() {
        return com.gg.uma.api.util.AllURLs.INSTANCE.getAkamaiBaseURL(com.gg.uma.constants.UMABuildConfig.INSTANCE.getBUILD());
    }
}
