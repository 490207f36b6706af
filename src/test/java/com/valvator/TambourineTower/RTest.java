/*
 * Checks under Robolectric that the share grid element layout inflates and contains both the app
 * icon and app name views.
 */
package com.valvator.TambourineTower;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void gridElementInflates() {
        // A null parent returns the layout's root view unattached.
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.native_share_grid_element, null);
        assertNotNull(view.findViewById(R.id.native_share_app_icon));
        assertNotNull(view.findViewById(R.id.native_share_app_name));
    }
}
