/*
 * Wraps UMVerify one-tap phone login and a ZOLOZ identity check as a React Native module named
 * UverifyModule. The constructor sets up the helper with the SDK key and the shared token
 * listener, so every method can use umVerifyHelper at once. accelerateLoginPage pre-fetches with a
 * 5-second limit and answers through its callback. getLoginToken shows the styled login page; its
 * outcome arrives later in mTokenListener, which emits the token through RNEventEmitter, or an
 * empty string on failure. zolozAuth returns its result message, or an empty string, through its
 * callback.
 */
package com.nordeto.promotern.module.uverify;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.esandinfo.zoloz.ZolozManager;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;
import com.umeng.umverify.view.UMAuthUIConfig;
import com.nordeto.promotern.common.utils.AppUtils;
import com.nordeto.promotern.common.utils.C;
import com.nordeto.promotern.common.utils.RNEventEmitter;

public class UverifyModule extends ReactContextBaseJavaModule {
    private UMVerifyHelper umVerifyHelper;
    private Context context;
    private String token;
    ZolozManager zolozManager;
    /**
     * Colour of the privacy-agreement links on the login page. It is read each time getLoginToken
     * builds the UI config, so a change affects only later calls.
     */
    public int theme = Color.parseColor("#2DC79B");

    /**
     * Shared by initVerify and getLoginToken: the token request started in getLoginToken reports
     * here, not to a JavaScript callback.
     */
    private UMTokenResultListener mTokenListener = new UMTokenResultListener() {

        @Override
        public void onTokenSuccess(final String ret) {
            // Results are moved to the UI thread, whether or not an activity is current.
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    UMTokenRet tokenRet = null;
                    try {

                        // A parse failure is only printed, which leaves tokenRet null so that no
                        // event is sent.
                        tokenRet = JSON.parseObject(ret, UMTokenRet.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // A result with code 600001 is passed over without emitting anything. Any
                    // other parsed code counts as success: its token is kept in token and emitted.
                    if (tokenRet != null && !"600001".equals(tokenRet.getCode())) {
                        token = tokenRet.getToken();
                        System.out.println("获取认证token成功:token==" + token);
                        RNEventEmitter.onTokenSuccess(token);
                    }

                }
            });

        }

        @Override
        public void onTokenFailed(final String msg) {
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    umVerifyHelper.hideLoginLoading();
                    umVerifyHelper.quitLoginPage();
                    System.out.println("获取认证token失败");

                    // Failure uses the same event as success, with an empty token, and fires after
                    // the login page is closed.
                    RNEventEmitter.onTokenSuccess("");
                }
            });
        }
    };

    public UverifyModule(ReactApplicationContext reactContext) {
        super(reactContext);
        context = reactContext;
        initVerify();
    }

    public void initVerify() {
        // getInstance方法，参数为context
        umVerifyHelper = UMVerifyHelper.getInstance(context, mTokenListener);
        // 传值
        umVerifyHelper.setAuthSDKInfo(C.UMAuthSDKKEY);
        // 设置监听响应
        umVerifyHelper.setAuthListener(mTokenListener);
        // 当前环境检测,判断是否支持一键登录
        boolean verifyEnable = umVerifyHelper.checkEnvAvailable();

        umVerifyHelper.setAuthListener(mTokenListener);
        // The check result is only printed; setup continues either way, and JavaScript learns the
        // result through checkEnvAvailable.
        if (!verifyEnable) {
            System.out.println("当前网络不支持，请检测蜂窝网络后重试");

        }
        umVerifyHelper.setLoggerEnable(true);
    }

    //检查环境
    @ReactMethod
    public void checkEnvAvailable(final Callback callback) {

        boolean verifyEnable = umVerifyHelper.checkEnvAvailable();

        if (verifyEnable) {
            System.out.println("当前环境支持智能认证！");
        } else {
            System.out.println("当前环境不支持智能认证，请检测sim卡及蜂窝网络开启状态！");
        }
        // The check runs afresh on each call, and the boolean goes straight to JavaScript.
        callback.invoke(verifyEnable);
    }

    //预取号
    @ReactMethod
    public void accelerateLoginPage(Callback callback) {
        // 设置超时时间为5秒
        umVerifyHelper.accelerateLoginPage(5000, new UMPreLoginResultListener() {
            @Override
            public void onTokenSuccess(final String vendor) {
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("预取号成功！");
                        // Each outcome invokes the callback once on the UI thread: true here,
                        // false in onTokenFailed.
                        callback.invoke(true);
                    }
                });
            }

            @Override
            public void onTokenFailed(final String vendor, final String msg) {
                UiThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.invoke(false);
                        System.out.println("预取号失败！" + msg);
                    }
                });
            }
        });
    }

    //获取token
    @ReactMethod
    public void getLoginToken() {
        //设置自定义点击事件监听（包括点击返回、登录按钮、checkbox、协议条款）
        umVerifyHelper.setUIClickListener((viewName, viewContext, jsonObjectStr) -> {
            System.out.println("jsonObjectStr===" + jsonObjectStr);
        });

        // Custom XML and view configs are cleared before the UI config is set, so each call starts
        // from this single look.
        umVerifyHelper.removeAuthRegisterXmlConfig();
        umVerifyHelper.removeAuthRegisterViewConfig();
        umVerifyHelper.setAuthUIConfig(new UMAuthUIConfig.Builder()
                .setWebNavTextColor(Color.WHITE)
                .setLightColor(true)
                .setNavHidden(true)
                .setLogBtnBackgroundPath("authsdk_login_btn_bg")
                .setNavTextSize(16)
                .setNavText(AppUtils.getAppName(context))
                .setAppPrivacyColor(Color.BLACK, theme)
                .setPrivacyState(true)
                .setLogBtnHeight(40)
                .setLogBtnMarginLeftAndRight(50)
                .setLogBtnTextSize(14)
                .setSwitchAccTextSize(12)
                .create());
        // Requests the token with a 5000 ms limit; the answer comes back through mTokenListener,
        // not as a return value.
        umVerifyHelper.getLoginToken(context, 5000);
    }

    //关闭授权页面
    @ReactMethod
    public void quitLoginPage() {
        umVerifyHelper.hideLoginLoading();
        umVerifyHelper.quitLoginPage();
    }

    //验证ID
    @ReactMethod
    public void getVerifyId(Callback callback) {
        String verifyId = umVerifyHelper.getVerifyId(context);
        System.out.println("getVerifyId==" + verifyId);
        callback.invoke(verifyId);
    }

    //支付宝实名认证
    @ReactMethod
    private void zolozAuth(String zid, String metaInfo, Callback callback) {
        // A new ZolozManager is made for the current activity on each call.
        zolozManager = new ZolozManager(getCurrentActivity());

        // 调用 zolozManager 认证
        zolozManager.auth(zid, metaInfo, result -> {
            // On success the callback is invoked from a new thread with the result message. On
            // failure it is invoked directly with an empty string, so JavaScript can treat empty
            // as failure.
            if (result.isSuccess()) {
                // 认证成功，把认证结果回传给调用方
                new Thread(() -> {
                    System.out.println(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>" +
                            "URL:/zoloz/getAuthResult,req:" + result.getMessage());
                    callback.invoke(result.getMessage());
                }).start();
            } else {
                callback.invoke("");
                System.out.println("实名认证失败: " + result.getMessage());
                // 认证失败
            }
        });
    }


    @NonNull
    @Override
    public String getName() {
        // JavaScript looks the module up by this name.
        return "UverifyModule";
    }
}
