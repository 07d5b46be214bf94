/*
 * Stand-in for the MobLink deep-link service's client (not served by any registry here).
 */
package com.mob.moblink;

import android.app.Activity;

public interface RestoreSceneListener {
    /** The activity that shows the scene, or null when the app has none for it. */
    Class<? extends Activity> willRestoreScene(Scene scene);

    void notFoundScene(Scene scene);

    void completeRestore(Scene scene);
}
