package com.evtetec.findingdory_int.fr.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int app_icon = 2130771968;
        public static final int unity_static_splash = 2130771969;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2130968576;
        public static final int game_view_content_description = 2130968577;
    }
}
