package com.nordeto.promotern.common.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.nordeto.promotern.MainActivity;

/**
 * Started by MainActivity; TipView and WexinRuningView add their overlay windows through it.
 */
public class HelperService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        MainActivity.helperService = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
