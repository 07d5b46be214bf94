/*
 * Stand-in for the carrier one-click sign-in service (not served by any registry here; a sign-in
 * service is not rebuilt). It asks no carrier: the environment counts as available while the
 * device's SIM is ready, and each token it hands out is a fresh random one.
 */
package com.umeng.umverify.model;

/** A token request's step, as fastjson reads it from the JSON that the listener gets. */
public class UMTokenRet {
    private String code;
    private String token;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
