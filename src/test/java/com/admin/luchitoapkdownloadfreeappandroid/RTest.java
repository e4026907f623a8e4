/*
 * Runs under Robolectric and checks that the generated resource class matches the app's packaged
 * resources: each constant in each nested class must resolve back to its own name, then a few
 * resources are loaded directly.
 */
package com.admin.luchitoapkdownloadfreeappandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsOfRGiveTheAppsResources() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field is read as a static int; for example, R.string.app_name must resolve
                // to "<package>:string/app_name".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Program", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        // With no parent, inflate returns the layout's root view, whose id must be container.
        assertEquals(R.id.container, LayoutInflater.from(app).inflate(R.layout.activity_main, null).getId());
        // PopupMenu needs an anchor, so a bare View serves.
        PopupMenu menu = new PopupMenu(app, new View(app));
        menu.inflate(R.menu.main_menu);
        assertNotNull(menu.getMenu().findItem(R.id.action_home));
    }
}
