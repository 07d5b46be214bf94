/*
 * Stand-in for the carrier one-click sign-in service (not served by any registry here; a sign-in
 * service is not rebuilt). It asks no carrier: the environment counts as available while the
 * device's SIM is ready, and each token it hands out is a fresh random one.
 */
package com.umeng.umverify;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import com.alibaba.fastjson.JSONObject;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

import java.util.UUID;

public class UMVerifyHelper {
    /** The login page is one screen for the whole process. */
    private static boolean loginPageShown;

    private final Context context;
    private UMTokenResultListener tokenListener;

    /** Told of taps on the login page's controls: the control's name, its Context and a JSON string. */
    public interface UIClickListener {
        void onClick(String viewName, Context context, String jsonObjectStr);
    }

    private UMVerifyHelper(Context context, UMTokenResultListener listener) {
        this.context = context;
        this.tokenListener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(context, listener);
    }

    public static boolean isLoginPageShown() {
        return loginPageShown;
    }

    /** Takes the app's key; the stand-in asks no server to check it. */
    public void setAuthSDKInfo(String key) {
    }

    public void setAuthListener(UMTokenResultListener listener) {
        tokenListener = listener;
    }

    public void setLoggerEnable(boolean enable) {
    }

    public boolean checkEnvAvailable() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephony != null && telephony.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    public void accelerateLoginPage(int timeout, UMPreLoginResultListener listener) {
        if (checkEnvAvailable()) {
            listener.onTokenSuccess("sim");
        } else {
            listener.onTokenFailed("sim", "no SIM ready");
        }
    }

    /** The stand-in draws no page, so nothing is tapped. */
    public void setUIClickListener(UIClickListener listener) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
    }

    /** Shows the login page (code 600001), then hands out a new token (code 600000). */
    public void getLoginToken(Context context, int timeout) {
        if (!checkEnvAvailable()) {
            tokenListener.onTokenFailed(step("600011", null, "no SIM ready"));
            return;
        }
        loginPageShown = true;
        tokenListener.onTokenSuccess(step("600001", null, "login page shown"));
        tokenListener.onTokenSuccess(step("600000", UUID.randomUUID().toString(), "token issued"));
    }

    private static String step(String code, String token, String msg) {
        return new JSONObject().fluentPut("code", code).fluentPut("token", token).fluentPut("msg", msg).toJSONString();
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
        loginPageShown = false;
    }

    /** One id for this install, kept in the app's preferences. */
    public String getVerifyId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("umverify", Context.MODE_PRIVATE);
        String verifyId = prefs.getString("verifyId", null);
        if (verifyId == null) {
            verifyId = UUID.randomUUID().toString();
            prefs.edit().putString("verifyId", verifyId).apply();
        }
        return verifyId;
    }
}
