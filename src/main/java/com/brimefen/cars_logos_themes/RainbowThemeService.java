/*
 * Subclasses RuntimeThemeService and overrides only how clients bind.
 */
package com.brimefen.cars_logos_themes;

import android.content.Intent;
import android.os.IBinder;

import com.sonyericsson.theme.RuntimeThemeService;

public class RainbowThemeService extends RuntimeThemeService {

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means Android refuses any client's bind request.
        return null;
    }
}
