/*
 * Checks under Robolectric that generated resource ids and manifest settings agree: each field of
 * every class nested in R must resolve back to its own type and entry name, then the application
 * label and theme are compared against R.
 */
package com.solverex.solverex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void eachIdInRResolvesToItsTypeAndName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A null receiver works here because R fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots that R field names carry as underscores, so an
                // entry named Theme.App must match a field named Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        ApplicationInfo application = context.getApplicationInfo();
        // Holds only if the manifest label resolves to the same text as app_name.
        assertEquals(resources.getString(R.string.app_name), application.loadLabel(context.getPackageManager()));
        assertEquals(R.style.AppTheme, application.theme);
    }
}
