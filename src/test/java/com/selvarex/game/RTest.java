/*
 * Robolectric tests that check each generated resource id resolves back to its own type and entry
 * name, and that the application carries the expected label, launcher icon and theme.
 */
package com.selvarex.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = context.getResources();
        // Each nested class of R, such as string or style, matches one resource type name.
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The id fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                // Dots in entry names become underscores in R fields, so Theme.SelvaRex.Splash
                // must match Theme_SelvaRex_Splash.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appLoadsWithItsNameIconAndTheme() {
        var app = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.Theme_SelvaRex_Splash, app.theme);
    }
}
