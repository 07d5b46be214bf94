package com.nordeto.promotern.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.facebook.react.bridge.NativeModule;
import com.mob.moblink.ActionListener;
import com.mob.moblink.MobLink;
import com.mob.moblink.Scene;
import com.nordeto.promotern.AppHost;
import com.nordeto.promotern.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ShareModuleTest {
    /**
     * Each callback appends its first argument, so the assertions compare values in call order.
     */
    private final List<Object> results = new ArrayList<>();

    private static Intent launch() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    private static Intent link(String mobId) {
        return launch().setData(Uri.parse("promotern://scene?mobid=" + mobId));
    }

    /**
     * MobLink.getMobID calls its listener before returning, so the one-element array already holds
     * the id on return; an error fails the test instead.
     */
    private static String issue(Scene scene) {
        String[] mobId = new String[1];
        MobLink.getMobID(scene, new ActionListener<String>() {
            @Override
            public void onResult(String result) {
                mobId[0] = result;
            }

            @Override
            public void onError(Throwable e) {
                throw new AssertionError(e);
            }
        });
        return mobId[0];
    }

    @Test
    public void packageHandsJavaScriptTheModulesByName() {
        // With a null activity the React context is never resumed, so it has no current activity.
        Map<String, NativeModule> modules = AppHost.modules(null, (event, data) -> { });
        assertEquals(3, modules.size());
        assertTrue(modules.keySet().containsAll(List.of("sharemodule", "UverifyModule", "RNEventEmitter")));
    }

    @Test
    public void getDataFromIntentReadsTheLaunchIntentsDataExtra() {
        ShareModule withData = (ShareModule) AppHost.modules(AppHost.start(launch().putExtra("data", "hello")).get(),
                (event, data) -> { }).get("sharemodule");
        withData.getDataFromIntent(result -> results.add(result[0]));
        ShareModule withoutData = (ShareModule) AppHost.modules(AppHost.start(launch()).get(),
                (event, data) -> { }).get("sharemodule");
        withoutData.getDataFromIntent(result -> results.add(result[0]));
        ShareModule noActivity = (ShareModule) AppHost.modules(null, (event, data) -> { }).get("sharemodule");
        noActivity.getDataFromIntent(result -> results.add(result[0]));
        // Expected: the extra when present, "no_data" for an intent without it, and "error" when
        // the context has no current activity.
        assertEquals(List.of("hello", "no_data", "error"), results);
    }

    @Test
    public void getMobIdLogsAnIdThatMobLinkIssuedForTheScene() {
        ActivityController<MainActivity> app = AppHost.start(launch());
        ShareModule module = (ShareModule) AppHost.modules(app.get(), (event, data) -> { }).get("sharemodule");
        // getMobId is expected to print the id, so standard output is captured during the call and
        // restored in finally even if the call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            module.getMobId();
        } finally {
            System.setOut(out);
        }
        Matcher logged = Pattern.compile("getMobId mobID:(\\S+)").matcher(printed.toString());
        assertTrue(printed.toString(), logged.find());

        // The field is primed with "before". The expected result "{}" shows that restoring the
        // issued scene, which has no params, replaced that value.
        ShareModule.mobLinkParams = "before";
        // newIntent reaches MobLink.updateNewIntent through onNewIntent, and a scene is found only
        // because the id was issued in this process.
        app.newIntent(link(logged.group(1)));
        module.getMobLinkParams(result -> results.add(result[0]));
        assertEquals(List.of("{}"), results);
    }

    @Test
    public void linkToAnIssuedSceneHandsItsParamsToGetMobLinkParams() {
        Scene scene = new Scene();
        scene.getParams().put("invite", 42);
        ActivityController<MainActivity> app = AppHost.start(link(issue(scene)));
        ShareModule module = (ShareModule) AppHost.modules(app.get(), (event, data) -> { }).get("sharemodule");
        module.getMobLinkParams(result -> results.add(result[0]));

        // MobLink never issued this id, so it maps to no scene and updateNewIntent returns early,
        // leaving {invite=42} in place.
        app.newIntent(link("never-issued"));
        module.getMobLinkParams(result -> results.add(result[0]));
        assertEquals(List.of("{invite=42}", "{invite=42}"), results);
    }
}
