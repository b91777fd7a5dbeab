/*
 * Runs SplashActivity under Robolectric with a "gid" extra and with no extras, expecting it to be
 * finishing either way.
 */
package com.s426.utils;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void finishes() {
        SplashActivity a = buildActivity(SplashActivity.class, new Intent().putExtra("gid", "p")).create().destroy().get();
        assertTrue(a.isFinishing());
        assertNotNull(a.skipView.getBackground());
        // Without extras, create alone must leave it finishing; no destroy step is needed.
        assertTrue(buildActivity(SplashActivity.class).create().get().isFinishing());
    }
}
