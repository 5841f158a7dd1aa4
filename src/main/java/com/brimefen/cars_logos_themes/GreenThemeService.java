/*
 * Subclasses RuntimeThemeService and overrides only how clients bind.
 */
package com.brimefen.cars_logos_themes;

import android.content.Intent;
import android.os.IBinder;

import com.sonyericsson.theme.RuntimeThemeService;

public class GreenThemeService extends RuntimeThemeService {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells Android that no client may bind.
        return null;
    }
}
