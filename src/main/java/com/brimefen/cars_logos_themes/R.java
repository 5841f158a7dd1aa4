package com.brimefen.cars_logos_themes;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int black_application_background = 2130837504;
        public static final int black_preview = 2130837505;
        public static final int black_preview_focused = 2130837506;
        public static final int black_preview_normal = 2130837507;
        public static final int black_wallpaper = 2130837508;
        public static final int blue_application_background = 2130837509;
        public static final int blue_preview = 2130837510;
        public static final int blue_preview_focused = 2130837511;
        public static final int blue_preview_normal = 2130837512;
        public static final int blue_wallpaper = 2130837513;
        public static final int green_application_background = 2130837514;
        public static final int green_preview = 2130837515;
        public static final int green_preview_focused = 2130837516;
        public static final int green_preview_normal = 2130837517;
        public static final int green_wallpaper = 2130837518;
        public static final int icon = 2130837539;
        public static final int orange_application_background = 2130837519;
        public static final int orange_preview = 2130837520;
        public static final int orange_preview_focused = 2130837521;
        public static final int orange_preview_normal = 2130837522;
        public static final int orange_wallpaper = 2130837523;
        public static final int pink_application_background = 2130837524;
        public static final int pink_preview = 2130837525;
        public static final int pink_preview_focused = 2130837526;
        public static final int pink_preview_normal = 2130837527;
        public static final int pink_wallpaper = 2130837528;
        public static final int rainbow_application_background = 2130837529;
        public static final int rainbow_preview = 2130837530;
        public static final int rainbow_preview_focused = 2130837531;
        public static final int rainbow_preview_normal = 2130837532;
        public static final int rainbow_wallpaper = 2130837533;
        public static final int red_application_background = 2130837534;
        public static final int red_preview = 2130837535;
        public static final int red_preview_focused = 2130837536;
        public static final int red_preview_normal = 2130837537;
        public static final int red_wallpaper = 2130837538;
    }

    public static final class string {
        public static final int black_theme_title = 2130968576;
        public static final int blue_theme_title = 2130968577;
        public static final int green_theme_title = 2130968578;
        public static final int orange_theme_title = 2130968579;
        public static final int pink_theme_title = 2130968580;
        public static final int rainbow_theme_title = 2130968581;
        public static final int red_theme_title = 2130968582;
    }

    public static final class xml {
        public static final int black_themeinfo = 2130903040;
        public static final int blue_themeinfo = 2130903041;
        public static final int green_themeinfo = 2130903042;
        public static final int orange_themeinfo = 2130903043;
        public static final int pink_themeinfo = 2130903044;
        public static final int rainbow_themeinfo = 2130903045;
        public static final int red_themeinfo = 2130903046;
    }
}
