/*
 * Stand-in for the face-verification service (camera and server, not rebuilt; not served by any
 * registry here). It takes no picture: a request with a zid passes, one without fails.
 */
package com.esandinfo.zoloz;

import android.app.Activity;
import android.text.TextUtils;

public class ZolozManager {

    public interface Callback {
        void onResult(Result result);
    }

    public static class Result {
        private final boolean success;
        private final String message;

        Result(boolean success, String message) {
            this.success = success;
            this.message = message;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getMessage() {
            return message;
        }
    }

    public ZolozManager(Activity activity) {
    }

    public void auth(String zid, String metaInfo, Callback callback) {
        if (TextUtils.isEmpty(zid)) {
            callback.onResult(new Result(false, "no zid: nothing to verify"));
        } else {
            callback.onResult(new Result(true, "verified zid " + zid));
        }
    }
}
