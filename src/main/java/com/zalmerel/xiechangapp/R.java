package com.zalmerel.xiechangapp;

public final class R
{
    public static final class attr
    {
    }
    
    public static final class color
    {
        public static final int csZbarScannerBackground = 0x7f060000;
        public static final int csZbarScannerTextBackground = 0x7f060001;
        public static final int csZbarScannerTextColor = 0x7f060002;
    }
    
    public static final class drawable
    {
        public static final int camera_flash = 0x7f020000;
        public static final int ic_action_next_item = 0x7f020001;
        public static final int ic_action_previous_item = 0x7f020002;
        public static final int ic_action_remove = 0x7f020003;
        public static final int jpush_ic_richpush_actionbar_back = 0x7f020004;
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f020005;
        public static final int jpush_richpush_btn_selector = 0x7f020006;
        public static final int jpush_richpush_progressbar = 0x7f020007;
        public static final int screen = 0x7f020008;
    }
    
    public static final class id
    {
        public static final int actionbarLayoutId = 0x7f090008;
        public static final int csZbarScannerInstructions = 0x7f090002;
        public static final int csZbarScannerSight = 0x7f090004;
        public static final int csZbarScannerSightContainer = 0x7f090003;
        public static final int csZbarScannerTitle = 0x7f090001;
        public static final int csZbarScannerView = 0x7f090000;
        public static final int fullWebView = 0x7f09000e;
        public static final int icon = 0x7f09000f;
        public static final int imageButton = 0x7f090005;
        public static final int imgRichpushBtnBack = 0x7f09000a;
        public static final int imgView = 0x7f09000b;
        public static final int popLayoutId = 0x7f090006;
        public static final int pushPrograssBar = 0x7f09000d;
        public static final int rlRichpushTitleBar = 0x7f090009;
        public static final int text = 0x7f090011;
        public static final int title = 0x7f090010;
        public static final int tvRichpushTitle = 0x7f09000c;
        public static final int wvPopwin = 0x7f090007;
    }
    
    public static final class layout
    {
        public static final int cszbarscanner = 0x7f040000;
        public static final int jpush_popwin_layout = 0x7f040001;
        public static final int jpush_webview_layout = 0x7f040002;
        public static final int test_notification_layout = 0x7f040003;
    }
    
    public static final class mipmap
    {
        public static final int icon = 0x7f030000;
    }
    
    public static final class string
    {
        public static final int activity_name = 0x7f070000;
        public static final int app_name = 0x7f070001;
        public static final int csZbarScannerInstructions = 0x7f070002;
        public static final int csZbarScannerTitle = 0x7f070003;
        public static final int launcher_name = 0x7f070004;
    }
    
    public static final class style
    {
        public static final int MyDialogStyle = 0x7f080000;
    }
    
    public static final class xml
    {
        public static final int config = 0x7f050000;
    }
}
