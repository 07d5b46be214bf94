/*
 * Copies the parameters of each MobLink scene it is told about into ShareModule.mobLinkParams, so
 * that JavaScript can fetch them later; each callback overwrites the earlier value.
 */
package com.nordeto.promotern.module.utils;

import android.app.Activity;
import android.util.Log;

import com.mob.moblink.RestoreSceneListener;
import com.mob.moblink.Scene;
import com.nordeto.promotern.module.ShareModule;

//Mob scene 监听器
public class SceneListener implements RestoreSceneListener {
    @Override
    public Class<? extends Activity> willRestoreScene(Scene scene) {
        // The value is stored before returning, so it is ready even though no activity is
        // launched.
        ShareModule.mobLinkParams = scene.getParams().toString();
        Log.i("moblinkTest","将要处理回调 willRestoreScene" + scene.getParams().toString());

        //总是返回null，不拉起指定的Activity
        return null;
    }

    @Override
    public void notFoundScene(Scene scene) {
//        ShareModule模块的 mobLinkParams 变量来传递参数
        ShareModule.mobLinkParams = scene.getParams().toString();
        Log.i("moblinkTest","未找到处理scene的activity时回调" + scene.getParams().toString());
        //没有匹配到activity
        //忽略对未找到页面的处理

    }

    @Override
    public void completeRestore(Scene scene) {
//        ShareModule模块的 mobLinkParams 变量来传递参数
        ShareModule.mobLinkParams = scene.getParams().toString();
        Log.i("moblinkTest","在拉起处理场景的Activity之后调用"+scene.getParams().toString());

    }
}
