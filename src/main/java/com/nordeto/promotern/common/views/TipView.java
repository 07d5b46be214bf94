package com.nordeto.promotern.common.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.nordeto.promotern.MainActivity;
import com.nordeto.promotern.R;
import com.nordeto.promotern.common.service.HelperService;

/**
 * TipView
 * 提醒
 */
public class TipView {
    private Context mContext;
    private LinearLayout mContentView;
    private WindowManager.LayoutParams layoutParams;
    private HelperService helperService;
    private WindowManager windowManager;

    /**
     * Reuses the existing overlay when there is one, only making it visible. Otherwise it inflates
     * the overlay, adds it and shows it for 2000 ms.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void createView() {
        // Read from MainActivity on every call. It must be set before the first call, or the
        // window-manager lookup below throws.
        helperService = MainActivity.helperService;
        if (mContentView != null) {
            mContentView.setVisibility(View.VISIBLE);

        } else {
            windowManager = (WindowManager) helperService.getSystemService(Context.WINDOW_SERVICE);
            mContentView = (LinearLayout) LayoutInflater.from(helperService).inflate(R.layout.tip_content, null);

            layoutParams = new WindowManager.LayoutParams();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            layoutParams.format = PixelFormat.RGBA_8888;
            layoutParams.x = 0;
            // With CENTER gravity, y is an offset from the centre, so the tip sits 200 px below
            // it.
            layoutParams.y = 200;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.alpha = 0.6f;

            // Not focusable, so key input stays with the app underneath.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            layoutParams.gravity = Gravity.CENTER;
            mContentView.setVisibility(View.INVISIBLE);
            windowManager.addView(mContentView, layoutParams);

            setVisibility(View.VISIBLE);
        }
    }

    /**
     * Showing posts a call with INVISIBLE 2000 ms later on the UI thread, so a tip stays up about two
     * seconds without blocking the caller. Any other value is just applied.
     */
    public void setVisibility(int type) {
        if (mContentView != null) {
            mContentView.setVisibility(type);
            if (type == View.VISIBLE) {
                mContentView.postDelayed(() -> setVisibility(View.INVISIBLE), 2000);
            }
        }
    }

    /**
     * Removes the window and drops the view, so the next createView inflates and adds a fresh one.
     */
    public void hide() {
        if (mContentView != null) {
            windowManager.removeView(mContentView);
            mContentView.removeAllViews();
            mContentView = null;
        }
    }

}
