package com.nordeto.promotern.common.utils;

public class C {
    /**
     * The app's key for the one-click login service. The real key is not kept in the repository:
     * put the app's own key here before a release build.
     */
    public static final String UMAuthSDKKEY = "";
}
