/*
 * Hosts the React Native screen named "promotern". On creation it hands the activity to
 * ShareModule, sets up MobLink with the launch intent, and starts HelperService; later intents
 * also go to MobLink.
 */
package com.nordeto.promotern;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.mob.moblink.MobLink;
import com.nordeto.promotern.common.service.HelperService;
import com.nordeto.promotern.module.ShareModule;
import com.nordeto.promotern.module.utils.SceneListener;

public class MainActivity extends ReactActivity {
    /**
     * Set by HelperService when it is created; the overlay views add their windows through it.
     */
    public static HelperService helperService;

    @Override
    protected String getMainComponentName() {
        return "promotern";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareModule.initActivity(this);
        // The listener must be set before updateNewIntent runs, because MobLink.updateNewIntent
        // returns without restoring anything while no listener is set.
        MobLink.setRestoreSceneListener(new SceneListener());
        MobLink.updateNewIntent(getIntent(), this);
        startService(new Intent(this, HelperService.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        MobLink.updateNewIntent(intent, this);
    }
}
