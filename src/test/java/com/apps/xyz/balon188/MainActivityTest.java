/*
 * Launches MainActivity under Robolectric and expects a title made of the component name and the
 * packaged asset bundle path, so no downloaded update file was picked up.
 */
package com.apps.xyz.balon188;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPackagedBundle() {
        assertEquals("BALON188 assets://index.android.bundle",
                Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
