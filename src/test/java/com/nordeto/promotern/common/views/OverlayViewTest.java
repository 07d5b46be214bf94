/*
 * Drives TipView and WexinRuningView against Robolectric's window manager. Each test creates a
 * view, checks the window it adds through HelperService, steps the main looper to run delayed
 * work, and checks that hide removes the window. A HelperService is created before every test,
 * because windows() reaches the window manager through MainActivity.helperService.
 */
package com.nordeto.promotern.common.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.nordeto.promotern.MainActivity;
import com.nordeto.promotern.R;
import com.nordeto.promotern.common.service.HelperService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OverlayViewTest {
    @Before
    public void createHelperService() {
        // Creating the service sets MainActivity.helperService; without it, windows() would call
        // getSystemService on null.
        Robolectric.setupService(HelperService.class);
    }

    /** The windows added through the service's WindowManager. */
    private static List<View> windows() {
        WindowManager windowManager = (WindowManager) MainActivity.helperService.getSystemService(Context.WINDOW_SERVICE);
        // The tests read the size of this list to tell whether a view added or removed its window.
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    @Test
    public void tipIsAddedShownForAWhileThenHiddenAndRemoved() {
        TipView tip = new TipView();
        tip.createView();
        assertEquals(1, windows().size());
        View window = windows().get(0);
        // The tip is expected to be visible once pending main-thread work runs and invisible after
        // two more seconds. Calling setVisibility(VISIBLE) shows it again, and it is expected to
        // hide again two seconds later.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, window.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.INVISIBLE, window.getVisibility());

        tip.setVisibility(View.VISIBLE);
        assertEquals(View.VISIBLE, window.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.INVISIBLE, window.getVisibility());

        tip.hide();
        assertEquals(0, windows().size());
    }

    @Test
    public void runingBarShowsItsTextAnswersTapsAndIsRemoved() throws InterruptedException {
        WexinRuningView runing = new WexinRuningView();
        runing.createView();
        assertEquals(1, windows().size());
        View window = windows().get(0);
        // The running bar is expected to sit at y equal to the full screen height, the value that
        // DisplayUtil.getScreenHeight reads.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels,
                ((WindowManager.LayoutParams) window.getLayoutParams()).y);

        TextView label = window.findViewById(R.id.runingText);
        runing.setTextView("12 friends added");
        // The label may be filled only after a delay, so the loop polls up to 50 times at 20 ms
        // each (about one second) and runs the main looper between tries.
        for (int wait = 0; wait < 50 && label.getText().length() == 0; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("12 friends added", label.getText().toString());

        window.findViewById(R.id.runingView).performClick();
        assertEquals("运行中,请点击停止后再操作微信", ShadowToast.getTextOfLatestToast());

        runing.hide();
        assertEquals(0, windows().size());
        // After hide, setText is expected to leave the label unchanged.
        runing.setText("later");
        assertEquals("12 friends added", label.getText().toString());
    }
}
