/*
 * Robolectric launches LauncherActivity through create, start and resume, then checks the screen
 * orientation it requests.
 */
package com.ixtato.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest {
    @org.junit.Test
    public void startsInUserPortrait() {
        org.junit.Assert.assertEquals(12, org.robolectric.Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
