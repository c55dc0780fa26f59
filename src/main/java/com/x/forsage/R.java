package com.x.forsage;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int analytics_enabled=0x7f050003;
        public static final int ga_autoActivityTracking=0x7f050002;
        public static final int ga_debug=0x7f050001;
        public static final int ga_reportUncaughtExceptions=0x7f050000;
    }
    public static final class color {
        public static final int black=0x7f060001;
        public static final int white=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int bootom_mylet_panel_height=0x7f08000b;
        public static final int bottom_menu_bar_height=0x7f08000f;
        public static final int button_mylet_pane_height=0x7f080011;
        public static final int buttons_between_margin=0x7f08000e;
        public static final int common_between_space=0x7f080005;
        public static final int common_button_padding=0x7f080003;
        public static final int common_button_size=0x7f080007;
        public static final int common_button_title_padding=0x7f080004;
        public static final int common_grid_item_image_size=0x7f08000a;
        public static final int common_grid_item_padding=0x7f080009;
        public static final int common_grid_item_text_size=0x7f08000d;
        public static final int common_page_side_padding=0x7f080002;
        public static final int common_text_size=0x7f080006;
        public static final int common_text_title_size=0x7f080008;
        public static final int icon_menu_bar_size=0x7f080010;
        public static final int listview_double_padding=0x7f080013;
        public static final int listview_icon=0x7f080012;
        public static final int listview_padding=0x7f08000c;
    }
    public static final class drawable {
        public static final int drawable1=0x7f020000;
        public static final int drawable2=0x7f020001;
        public static final int drawable3=0x7f020002;
        public static final int drawable4=0x7f020003;
        public static final int drawable5=0x7f020004;
        public static final int drawable6=0x7f020005;
        public static final int drawable7=0x7f020006;
        public static final int drawable8=0x7f020007;
        public static final int drawable9=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int icon1=0x7f02000b;
        public static final int m_drawable1=0x7f02000c;
        public static final int m_drawable2=0x7f02000d;
        public static final int m_drawable3=0x7f02000e;
        public static final int m_drawable4=0x7f02000f;
        public static final int m_drawable5=0x7f020010;
        public static final int m_drawable6=0x7f020011;
        public static final int m_drawable7=0x7f020012;
        public static final int m_drawable8=0x7f020013;
        public static final int m_drawable9=0x7f020014;
        public static final int mcicon=0x7f020015;
        public static final int toast_custom_bg=0x7f020016;
    }
    public static final class id {
        public static final int ads=0x7f090008;
        public static final int button_cancel=0x7f090000;
        public static final int button_ok=0x7f090001;
        public static final int crazywallpapeps=0x7f090007;
        public static final int first=0x7f090003;
        public static final int first1=0x7f090005;
        public static final int list_view=0x7f090009;
        public static final int preview=0x7f090002;
        public static final int second=0x7f090004;
        public static final int second1=0x7f090006;
    }
    public static final class layout {
        public static final int dialog_confirm=0x7f030000;
        public static final int item=0x7f030001;
        public static final int main=0x7f030002;
        public static final int main1=0x7f030003;
        public static final int main2=0x7f030004;
        public static final int wallpaper_changer=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040002;
        public static final int change_bg=0x7f040003;
        public static final int ga_appVersion=0x7f040001;
        public static final int ga_trackingId=0x7f040000;
    }
    public static final class style {
        public static final int myle_button=0x7f070000;
        public static final int myle_textview=0x7f070001;
        public static final int myle_textview_title=0x7f070002;
    }
}
