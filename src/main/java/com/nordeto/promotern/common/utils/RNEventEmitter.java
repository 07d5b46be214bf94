package com.nordeto.promotern.common.utils;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * Sends native events to JavaScript. Created by the app's ReactPackage, which hands it the React
 * context that the static senders use.
 */
public class RNEventEmitter extends ReactContextBaseJavaModule {
    private static ReactApplicationContext reactContext;

    public RNEventEmitter(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    public static void onTokenSuccess(String token) {
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("onTokenSuccess", token);
    }

    @NonNull
    @Override
    public String getName() {
        return "RNEventEmitter";
    }
}
