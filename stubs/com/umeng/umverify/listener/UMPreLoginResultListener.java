/*
 * Stand-in for the carrier one-click sign-in service (not served by any registry here; a sign-in
 * service is not rebuilt). It asks no carrier: the environment counts as available while the
 * device's SIM is ready, and each token it hands out is a fresh random one.
 */
package com.umeng.umverify.listener;

public interface UMPreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String msg);
}
