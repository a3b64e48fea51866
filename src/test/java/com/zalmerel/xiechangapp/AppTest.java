/*
 * Robolectric tests check the app against its manifest and generated resource table: this package
 * must declare the push-message permission, each R field must resolve back by name and type to its
 * own id, and every id must be found in some layout.
 */
package com.zalmerel.xiechangapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appDeclaresPushPermission() throws Exception {
        assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        // All layouts inflate into this one root, so each id may come from any layout.
        FrameLayout root = new FrameLayout(context);
        for (Field layout : R.layout.class.getFields())
            View.inflate(context, layout.getInt(null), root);
        for (Field id : R.id.class.getFields())
            assertNotNull(root.findViewById(id.getInt(null)));
    }
}
