/*
 * Stand-in for the MobLink deep-link service (not served by any registry here). It runs in the
 * app's process: the ids it issues live as long as the process, and a link leads to a scene when
 * its query parameter "mobid" carries one of them.
 */
package com.mob.moblink;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class MobLink {
    private static final Map<String, Scene> scenes = new ConcurrentHashMap<>();
    private static RestoreSceneListener restoreSceneListener;

    /** Issues a new id for the scene; a link that carries it restores the scene. */
    public static void getMobID(Scene scene, ActionListener<String> listener) {
        String mobId = UUID.randomUUID().toString();
        scenes.put(mobId, scene);
        listener.onResult(mobId);
    }

    public static void setRestoreSceneListener(RestoreSceneListener listener) {
        restoreSceneListener = listener;
    }

    /** Restores the scene that the intent's link names, if it names one that was issued. */
    public static void updateNewIntent(Intent intent, Activity activity) {
        Uri link = intent.getData();
        String mobId = link == null || link.isOpaque() ? null : link.getQueryParameter("mobid");
        Scene scene = mobId == null ? null : scenes.get(mobId);
        if (scene == null || restoreSceneListener == null) {
            return;
        }
        Class<? extends Activity> target = restoreSceneListener.willRestoreScene(scene);
        if (target == null) {
            restoreSceneListener.notFoundScene(scene);
        } else {
            activity.startActivity(new Intent(activity, target));
            restoreSceneListener.completeRestore(scene);
        }
    }
}
