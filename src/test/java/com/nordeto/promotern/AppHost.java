package com.nordeto.promotern;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import com.facebook.soloader.SoLoader;
import com.nordeto.promotern.common.service.HelperService;
import com.nordeto.promotern.module.AppReactPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Starts the app and plays the hosts' part: Android's by Robolectric, and React Native's, whose
 * JavaScript engine is native code that can't load here, by calling the modules as JavaScript
 * would. Not run by a plain `mvn test`:
 * mvn -q test -Dtest=AppHost -Ddata=hello -Dcalls="sharemodule.getDataFromIntent; UverifyModule.zolozAuth z1 meta"
 * (-Dlink=URI makes the launch intent carry that link).
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    static {
        // No native libraries here: SoLoader must not look for them when React Native starts.
        SoLoader.setInTestMode();
    }

    /** Launches MainActivity from the intent, as Android does, and creates the service it starts. */
    public static ActivityController<MainActivity> start(Intent intent) {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Robolectric.setupService(HelperService.class);
        return activity;
    }

    /**
     * The modules of the app's package, as MainApplication's host lists it, by name, in a React context whose current activity is the
     * one given (none for null) and whose emitted events go to the sink.
     */
    public static Map<String, NativeModule> modules(Activity activity, BiConsumer<String, Object> events) {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication()) {
            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
                return type.cast((RCTDeviceEventEmitter) events::accept);
            }
        };
        if (activity != null) {
            context.onHostResume(activity);
        }
        Map<String, NativeModule> modules = new HashMap<>();
        ReactApplication app = (ReactApplication) RuntimeEnvironment.getApplication();
        for (ReactPackage reactPackage : app.getReactNativeHost().getReactInstanceManager().getPackages()) {
            if (reactPackage instanceof AppReactPackage) {
                for (NativeModule module : reactPackage.createNativeModules(context)) {
                    modules.put(module.getName(), module);
                }
            }
        }
        return modules;
    }

    /** The module's @ReactMethod of that name, callable as the bridge calls it. */
    public static Method reactMethod(NativeModule module, String name) throws NoSuchMethodException {
        for (Method method : module.getClass().getDeclaredMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(ReactMethod.class)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new NoSuchMethodException(module.getName() + "." + name);
    }

    @Test
    public void run() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("data", System.getProperty("data"));
        if (System.getProperty("link") != null) {
            intent.setData(Uri.parse(System.getProperty("link")));
        }
        Map<String, NativeModule> modules = modules(start(intent).get(),
                (event, data) -> System.out.println("event " + event + " -> " + data));
        for (String call : System.getProperty("calls", "").split(";")) {
            String[] words = call.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            String[] name = words[0].split("\\.");
            Method method = reactMethod(modules.get(name[0]), name[1]);
            Object[] args = new Object[method.getParameterCount()];
            int word = 1;
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                if (type == Callback.class) {
                    args[i] = (Callback) result -> System.out.println(words[0] + " -> " + Arrays.toString(result));
                } else {
                    args[i] = type == int.class ? Integer.parseInt(words[word++]) : words[word++];
                }
            }
            method.invoke(modules.get(name[0]), args);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
