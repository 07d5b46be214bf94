/*
 * Tests UverifyModule against the carrier sign-in helper, whose answers depend on the SIM state
 * set through Robolectric's TelephonyManager. The app is started before each test. Emitted events
 * and callback results go to separate lists, and the event sink fails the test on any event other
 * than onTokenSuccess. Work the module posts to the UI thread runs only when idle() drains the
 * main looper.
 */
package com.nordeto.promotern.module.uverify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.facebook.react.bridge.Callback;
import com.nordeto.promotern.AppHost;
import com.nordeto.promotern.MainActivity;
import com.umeng.umverify.UMVerifyHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UverifyModuleTest {
    private final List<Object> events = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    private final Callback record = result -> results.add(result[0]);
    private UverifyModule module;

    @Before
    public void startApp() {
        MainActivity activity = AppHost.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        module = (UverifyModule) AppHost.modules(activity, (event, data) -> {
            assertEquals("onTokenSuccess", event);
            events.add(data);
        }).get("UverifyModule");
    }

    /**
     * The helper counts the environment as available only while the SIM is READY, so this switch
     * decides each success or failure below.
     */
    private static void sim(int state) {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimState(state);
    }

    /** Runs what the module posted to the UI thread. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void environmentAndPrefetchFollowTheSim() {
        sim(TelephonyManager.SIM_STATE_READY);
        module.checkEnvAvailable(record);
        module.accelerateLoginPage(record);
        idle();
        sim(TelephonyManager.SIM_STATE_ABSENT);
        module.checkEnvAvailable(record);
        module.accelerateLoginPage(record);
        idle();
        // READY gives true for both the check and the prefetch, and ABSENT then gives false for
        // both.
        assertEquals(List.of(true, true, false, false), results);
    }

    @Test
    public void loginTokenReachesJavaScriptAndQuitClosesThePage() {
        sim(TelephonyManager.SIM_STATE_READY);
        // The helper reports code 600001, then 600000 with a random token. Exactly one event is
        // expected, so only a non-empty token reaches JavaScript.
        module.getLoginToken();
        idle();
        assertEquals(1, events.size());
        assertNotEquals("", events.get(0));
        assertTrue(UMVerifyHelper.isLoginPageShown());

        module.quitLoginPage();
        assertFalse(UMVerifyHelper.isLoginPageShown());
    }

    @Test
    public void failedLoginTokenSendsAnEmptyTokenAndClosesThePage() {
        sim(TelephonyManager.SIM_STATE_READY);
        module.getLoginToken();
        // With no SIM, the second request gets code 600011, and the test expects an empty-token
        // event and the login page closed.
        sim(TelephonyManager.SIM_STATE_ABSENT);
        module.getLoginToken();
        idle();
        assertEquals(2, events.size());
        assertEquals("", events.get(1));
        assertFalse(UMVerifyHelper.isLoginPageShown());
    }

    @Test
    public void getVerifyIdCallsBackTheId() {
        module.getVerifyId(record);
        // The helper creates the id on first use and keeps it in the "umverify" preferences, so it
        // is not empty.
        assertFalse(((String) results.get(0)).isEmpty());
    }

    @Test
    public void zolozAuthCallsBackTheMessageFromItsOwnThreadOrEmptyOnFailure() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        List<Thread> threads = new ArrayList<>();
        // The test calls zolozAuth by reflection, as the bridge would. The latch waits up to five
        // seconds because the callback is expected on another thread.
        AppHost.reactMethod(module, "zolozAuth").invoke(module, "z1", "meta", (Callback) result -> {
            results.add(result[0]);
            threads.add(Thread.currentThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(((String) results.get(0)).contains("z1"));
        assertNotEquals(Thread.currentThread(), threads.get(0));

        // An empty zid makes ZolozManager report failure, and the module is expected to call back
        // with an empty string.
        AppHost.reactMethod(module, "zolozAuth").invoke(module, "", "meta", record);
        assertEquals("", results.get(1));
    }
}
