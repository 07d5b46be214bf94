/*
 * Registers the app's native modules with React Native. Each call to createNativeModules builds
 * fresh ShareModule, UverifyModule and RNEventEmitter instances for the given context, and the
 * package adds no view managers.
 */
package com.nordeto.promotern.module;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.nordeto.promotern.common.utils.RNEventEmitter;
import com.nordeto.promotern.module.uverify.UverifyModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's own native modules, listed by MainApplication's ReactNativeHost.
 */
public class AppReactPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Building RNEventEmitter here stores this context in its static field, and its static
        // onTokenSuccess sender needs that field before it can send any event.
        return Arrays.asList(new ShareModule(reactContext), new UverifyModule(reactContext),
                new RNEventEmitter(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
