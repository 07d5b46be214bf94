/*
 * Shows a translucent, full-width overlay window whose label text can be changed from any thread
 * and whose taps only raise a toast. It is built once from a layout and added hidden. createView
 * inflates and adds the window and creates the Handler, so it must run before setTextView or
 * setText can show anything. setVisibility shows or hides the window, and hide removes it so that
 * the next createView inflates it anew. setTextView stores the text in a field and has a worker
 * thread send an empty message; the Handler then applies the stored text on the thread that
 * created it.
 */
package com.nordeto.promotern.common.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.nordeto.promotern.MainActivity;
import com.nordeto.promotern.R;
import com.nordeto.promotern.common.service.HelperService;
import com.nordeto.promotern.common.utils.DisplayUtil;

/**
 * WexinRuningView 微信运行中
 */
public class WexinRuningView {
    private Context mContext;
    private LinearLayout mContentView;
    private WindowManager.LayoutParams layoutParams;
    private HelperService helperService;
    private WindowManager windowManager;
    private Handler handler;
    /**
     * Holds the latest text from setTextView. The Handler reads it only when the message is
     * handled, so two quick calls can both end up showing the second text.
     */
    private String txt = "";

    @SuppressLint({"ClickableViewAccessibility", "HandlerLeak"})
    public void createView() {
        helperService = MainActivity.helperService;
        // A second call on a live overlay only shows it again; the window and its layout
        // parameters are kept as they are.
        if (mContentView != null) {
            mContentView.setVisibility(View.VISIBLE);

        } else {
            windowManager = (WindowManager) helperService.getSystemService(Context.WINDOW_SERVICE);
            mContentView = (LinearLayout) LayoutInflater.from(helperService).inflate(R.layout.wxruning_content, null);
            View runingView = mContentView.findViewById(R.id.runingView);
            runingView.setOnClickListener(v -> {
                Toast.makeText(helperService,"运行中,请点击停止后再操作微信",Toast.LENGTH_LONG).show();
            });

            layoutParams = new WindowManager.LayoutParams();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            layoutParams.format = PixelFormat.RGBA_8888;
            layoutParams.x = 0;
            // With centre gravity, this y moves the window down from the centre by the value
            // DisplayUtil.getScreenHeight returns.
            layoutParams.y = DisplayUtil.getScreenHeight(helperService);
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.alpha = 0.6f;
            layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            layoutParams.gravity = Gravity.CENTER;


            // The no-argument Handler binds to the looper of the thread running createView, so
            // setText runs there whichever thread called setTextView.
            handler = new Handler() {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    setText(txt);
                }
            };
            // The window is added invisible and appears only after setVisibility(View.VISIBLE).
            mContentView.setVisibility(View.INVISIBLE);
            windowManager.addView(mContentView, layoutParams);

        }
    }

    public void setTextView(String text) {
        this.txt = text;
        // Before createView the handler is null and no message goes out. After hide, setText finds
        // no view. In both cases the text is only kept in txt.
        new WorkThread().start();
    }

    public void setVisibility(int type) {
        if (mContentView != null) {
            mContentView.setVisibility(type);
        }
    }

    public void hide() {
        if (mContentView != null) {
            // Removing the view from the window manager and dropping the reference means the next
            // createView inflates and adds a fresh overlay.
            windowManager.removeView(mContentView);
            mContentView.removeAllViews();
            mContentView = null;
        }
    }

    private class WorkThread extends Thread {

        @Override
        public void run() {
            if (handler != null) {
                handler.sendMessage(new Message());
            }
        }
    }

    public void setText(String text) {
        if (mContentView != null) {
            AppCompatTextView textView = mContentView.findViewById(R.id.runingText);
            if (textView != null) {
                textView.setText(text);
            }
        }
    }

}
