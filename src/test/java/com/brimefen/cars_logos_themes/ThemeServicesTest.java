/*
 * Checks that each of seven theme services refuses binding once created and started, and that the
 * theme XML linked from its manifest entry names a title string and three drawables matching the
 * class name. For each class it reads the meta-data, moves to the root element, compares attribute
 * resource ids, then loads the preview to check that focus changes its image.
 */
package com.brimefen.cars_logos_themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeServicesTest {

    @Test
    public void eachServiceGivesItsOwnColoursTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Resources res = context.getResources();
        // The application's manifest icon must resolve to the package's own icon drawable.
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
        for (Class<? extends android.app.Service> type : List.of(BlackThemeService.class, BlueThemeService.class,
                GreenThemeService.class, OrangeThemeService.class, PinkThemeService.class, RainbowThemeService.class,
                RedThemeService.class)) {
            // Starting with flags 0 and start id 1 runs the normal lifecycle before onBind; a null
            // result means the service refuses binding.
            assertNull(Robolectric.buildService(type).create().startCommand(0, 1).get().onBind(new Intent()));
            XmlResourceParser info = pm.getServiceInfo(new ComponentName(context, type), PackageManager.GET_META_DATA)
                    .loadXmlMetaData(pm, "com.sonyericsson.theme");
            // Attributes can only be read once the parser sits on a start tag, so this skips ahead
            // to the root element.
            while (info.next() != XmlResourceParser.START_TAG) {
            }
            // For example, BlueThemeService gives the title "Blue" and the prefix "blue_", so
            // blue_preview, blue_wallpaper and blue_application_background are expected.
            String title = type.getSimpleName().replace("ThemeService", "");
            // A missing title attribute yields 0, and getString(0) then throws, which fails the
            // test.
            assertEquals(title, res.getString(info.getAttributeResourceValue(null, "title", 0)));
            String colour = title.toLowerCase() + "_";
            for (String name : new String[] {"preview", "wallpaper", "application_background"}) {
                // Reflection reads the expected id from R.drawable; an absent field throws
                // NoSuchFieldException.
                assertEquals(R.drawable.class.getField(colour + name).getInt(null),
                        info.getAttributeResourceValue(null, name, 0));
            }
            Drawable preview = res.getDrawable(info.getAttributeResourceValue(null, "preview", 0), null);
            preview.setState(new int[] {android.R.attr.state_focused});
            // The preview's current child must be a BitmapDrawable, or this cast fails.
            int focused = ((BitmapDrawable) preview.getCurrent()).getBitmap().getPixel(0, 0);
            preview.setState(new int[0]);
            // With no state set the default item is chosen, and its top-left pixel must differ
            // from the focused one.
            assertNotEquals(focused, ((BitmapDrawable) preview.getCurrent()).getBitmap().getPixel(0, 0));
        }
    }
}
