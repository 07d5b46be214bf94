/*
 * Reads the display height in pixels from the context's resource display metrics.
 */
package com.nordeto.promotern.common.utils;

import android.content.Context;

public class DisplayUtil {
    /**
     * The display's height in pixels.
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
