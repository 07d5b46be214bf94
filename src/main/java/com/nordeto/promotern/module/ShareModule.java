/*
 * Exposes a React Native module named sharemodule that gives JavaScript two things: the string
 * extra data from the current activity's intent, and the latest MobLink scene parameters. Those
 * parameters live in the static mobLinkParams, which starts as an empty string. SceneListener
 * overwrites it on each scene callback, and getMobLinkParams returns it as it stands. getMobId
 * asks MobLink for an ID and only prints the result or the error.
 */
package com.nordeto.promotern.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.mob.moblink.ActionListener;
import com.mob.moblink.MobLink;
import com.mob.moblink.Scene;

public class ShareModule extends ReactContextBaseJavaModule implements ActivityEventListener {
    private Context context;
    /**
     * Static so that SceneListener can write it without holding a module instance;
     * getMobLinkParams reads it.
     */
    public static String mobLinkParams = "";

    /**
     * Bound to the main looper, so runnables passed to runOnMainThread run on the UI thread
     * whichever thread posts them.
     */
    private static Handler mHandler = new Handler(Looper.getMainLooper());
    private static Activity mActivity;

    //    初始化Activity
    public static void initActivity(Activity activity) {
        mActivity = activity;
    }

    public ShareModule(ReactApplicationContext reactContext) {
        super(reactContext);
        context = reactContext;
    }

    //通过Handler在主线程中执行
    private static void runOnMainThread(Runnable runnable) {
        mHandler.post(runnable);
    }

    @ReactMethod
    public void share(String platformStr, String title, String text, String imageUrl, int imageId, Callback callback) {
    }

    @ReactMethod
    public void getDataFromIntent(Callback callback) {
        try {
            // With no current activity this line throws, and the catch below then answers error.
            Intent intent = getCurrentActivity().getIntent();
            String data = intent.getStringExtra("data");
            // A missing extra and an empty string both give no_data.
            if (TextUtils.isEmpty(data)) {
                callback.invoke("no_data");
            } else {
                callback.invoke(data);
            }
        } catch (Exception e) {
            callback.invoke("error");
        }
    }

    @ReactMethod
    public void shareImage(String platformStr, int imageId, Callback callback) {
    }

    @ReactMethod
    public void shareGif(String platformStr, int gifId, Callback callback) {
    }


    @ReactMethod
    public void authLogin(int platform, Callback callback) {
    }

    //********************************Mob ID 和 moblink模块****************************************
    @ReactMethod
    public void getMobId() {
        System.out.println("getMobId:");
        Scene scene = new Scene();
        scene.setPath("");
        MobLink.getMobID(scene, new ActionListener<String>() {
            @Override
            public void onResult(String mobId) {
                System.out.println("getMobId mobID:" + mobId);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                System.out.println(" getMobId mobID:ERROR");
            }
        });

    }

    @ReactMethod
    public void getMobLinkParams(Callback callback) {
        // Returns whatever the last scene callback stored, or an empty string if none has run yet.
        callback.invoke(mobLinkParams);
    }

    //********************************Mob ID 和 moblink模块****************************************

    @Override
    public String getName() {
        // JavaScript looks the module up by this name.
        return "sharemodule";
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onNewIntent(Intent intent) {
    }
}
