// Stand-in for the theme framework's base class, which the phone's firmware supplies to theme packages.
package com.sonyericsson.theme;

public abstract class RuntimeThemeService extends android.app.Service {
}
