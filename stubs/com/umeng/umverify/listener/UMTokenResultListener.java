/*
 * Stand-in for the carrier one-click sign-in service (not served by any registry here; a sign-in
 * service is not rebuilt). It asks no carrier: the environment counts as available while the
 * device's SIM is ready, and each token it hands out is a fresh random one.
 */
package com.umeng.umverify.listener;

/** Gets each step of a token request as a JSON string. */
public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
