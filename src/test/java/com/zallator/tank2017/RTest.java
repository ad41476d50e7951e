/*
 * Robolectric tests check that generated resource IDs match the packaged resources. One inflates
 * the event explorer info layout and requires each of its views and a label string. The other
 * walks every nested class of R and checks that each constant resolves back to its own type and
 * name.
 */
package com.zallator.tank2017;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eventExplorerLayoutHoldsItsViews() {
        View info = LayoutInflater.from(app).inflate(R.layout.amp_activity_eventexplorer_info, null);
        // Each ID must be found inside the inflated layout itself, so a view that lives elsewhere
        // still fails.
        for (int id : new int[] {R.id.amp_eeInfo_btn_copyDeviceId, R.id.amp_eeInfo_btn_copyUserId,
                R.id.amp_eeInfo_iv_close, R.id.amp_eeInfo_tv_deviceId, R.id.amp_eeInfo_tv_userId}) {
            assertNotNull(info.findViewById(id));
        }
        assertEquals("Copy", app.getString(R.string.amp_label_copy));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The manifest's application label must resolve to the same app_name string.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Dotted resource names appear with underscores in R, so a style named Theme.App
                // must match the field Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
