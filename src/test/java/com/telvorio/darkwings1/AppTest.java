/*
 * Runs under a simulated Android runtime to check that the app_name string resource resolves to
 * darkwings1.
 */
package com.telvorio.darkwings1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the application and its resources on the JVM, so no device or emulator is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appNameResolvesAtRsId() {
        assertEquals("darkwings1", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
