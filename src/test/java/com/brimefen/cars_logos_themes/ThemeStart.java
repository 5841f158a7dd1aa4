/*
 * Prints one line for each service in the package that has theme meta-data, playing the theme
 * framework's part under Robolectric. Each such service is created and started, and its binding
 * result, title and three drawable entry names are reported. Services without theme meta-data are
 * skipped, and the test asserts nothing.
 */
package com.brimefen.cars_logos_themes;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the package, doing the theme framework's part under Robolectric: mvn -q test -Dtest=ThemeStart */
@RunWith(RobolectricTestRunner.class)
public class ThemeStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Resources res = context.getResources();
        // Without GET_META_DATA the services carry no meta-data bundle, and loadXmlMetaData would
        // find no theme for any of them.
        for (ServiceInfo info : pm.getPackageInfo(context.getPackageName(),
                PackageManager.GET_SERVICES | PackageManager.GET_META_DATA).services) {
            XmlResourceParser theme = info.loadXmlMetaData(pm, "com.sonyericsson.theme");
            if (theme == null) {
                continue;
            }
            // info.name is the fully qualified class name, and asSubclass throws if the class is
            // not a Service.
            Service service = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class))
                    .create().startCommand(0, 1).get();
            String line = info.name + (service.onBind(new Intent()) == null ? " refuses binding: " : " binds: ");
            // The parser starts before the document, so it is advanced to the root element, whose
            // attributes hold the theme.
            while (theme.next() != XmlResourceParser.START_TAG) {
            }
            line += res.getString(theme.getAttributeResourceValue(null, "title", 0));
            for (String name : new String[] {"preview", "wallpaper", "application_background"}) {
                int id = theme.getAttributeResourceValue(null, name, 0);
                // Loading each drawable makes a missing or broken resource throw here instead of
                // only printing its name.
                res.getDrawable(id, null);
                // Appends, for example, ", preview red_preview".
                line += ", " + name + " " + res.getResourceEntryName(id);
            }
            System.out.println(line);
        }
    }
}
