/*
 * Checks three things about launching MainActivity under Robolectric: it hands the activity to
 * ShareModule, it asks Android to start HelperService, and the service registers itself in
 * MainActivity.helperService once created.
 */
package com.nordeto.promotern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.soloader.SoLoader;
import com.nordeto.promotern.common.service.HelperService;
import com.nordeto.promotern.module.ShareModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startHandsTheActivityToShareModuleAndStartsHelperService() throws Exception {
        // Starting the activity starts React Native, and test mode keeps SoLoader from looking for
        // native libraries that can't load here.
        SoLoader.setInTestMode();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();

        // Reads ShareModule's private mActivity by reflection; get(null) works because the field
        // is static.
        Field current = ShareModule.class.getDeclaredField("mActivity");
        current.setAccessible(true);
        assertSame(activity, current.get(null));
        assertEquals(HelperService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());

        // Under Robolectric, startService only records the request, so the service is created here
        // to make onCreate set the static field.
        HelperService service = Robolectric.setupService(HelperService.class);
        assertSame(service, MainActivity.helperService);
    }
}
