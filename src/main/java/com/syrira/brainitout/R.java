package com.syrira.brainitout;

/**
 * 资源
 */
public final class R {

    public static final class drawable {
        /**
         * 应用程序横幅
         */
        public static final int app_banner = 2130837504;
    }

    public static final class mipmap {
        /**
         * 应用图标
         */
        public static final int app_icon = 2130903040;
        /**
         * 圆形应用图标
         */
        public static final int app_icon_round = 2130903041;
        /**
         * 启动器背景
         */
        public static final int ic_launcher_background = 2130903042;
        /**
         * 启动器前景
         */
        public static final int ic_launcher_foreground = 2130903043;
    }

    public static final class attr {
    }

    public static final class string {
        /**
         * 应用程序名称
         */
        public static final int app_name = 2130968576;
    }
    public static final class style {
        public static final int BaseUnityTheme = 2131034113;
        public static final int UnityThemeSelector = 2131034112;
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }
}
