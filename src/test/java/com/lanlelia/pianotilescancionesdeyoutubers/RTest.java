/*
 * Checks under Robolectric that the app label is Piano and each R id resolves to a resource entry
 * of the same name.
 */
package com.lanlelia.pianotilescancionesdeyoutubers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Piano", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (var type : R.class.getClasses()) {
            // Styleable fields hold arrays and indexes, not resource ids.
            if (type == R.styleable.class) continue;
            // R field names turn entry-name dots into underscores, so the comparison applies the
            // same replacement.
            for (var f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        }
    }
}
