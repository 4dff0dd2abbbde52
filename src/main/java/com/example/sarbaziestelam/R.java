package com.example.sarbaziestelam;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int backgroundimage=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int darbare=0x7f020002;
        public static final int darkhast=0x7f020003;
        public static final int edad=0x7f020004;
        public static final int ertebat=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int jay=0x7f020007;
        public static final int kas=0x7f020008;
        public static final int logo=0x7f020009;
        public static final int sakha=0x7f02000a;
        public static final int taviz=0x7f02000b;
        public static final int vaziat=0x7f02000c;
    }
    public static final class id {
        public static final int action_settings=0x7f080020;
        public static final int btnJaygah=0x7f080001;
        public static final int btnJaygah2=0x7f080002;
        public static final int btnKasri=0x7f080003;
        public static final int btnKasri2=0x7f080004;
        public static final int btnSabtramz=0x7f08001d;
        public static final int btn_darbare=0x7f080015;
        public static final int btn_darkhast=0x7f08000f;
        public static final int btn_ertebat=0x7f080014;
        public static final int btn_sakha=0x7f08000e;
        public static final int btn_taviz=0x7f080011;
        public static final int btn_vaziat=0x7f080012;
        public static final int btndad=0x7f080005;
        public static final int btndad2=0x7f080006;
        public static final int btnersal=0x7f08000b;
        public static final int codemelli=0x7f080017;
        public static final int imageView1=0x7f080008;
        public static final int mah=0x7f08001b;
        public static final int matnErtebat=0x7f08000a;
        public static final int ostan=0x7f08001f;
        public static final int ostanha=0x7f08001a;
        public static final int rooz=0x7f08001c;
        public static final int sakha=0x7f08001e;
        public static final int sal=0x7f080019;
        public static final int scrollView1=0x7f08000c;
        public static final int shsh=0x7f080018;
        public static final int tableRow1=0x7f08000d;
        public static final int tableRow2=0x7f080010;
        public static final int tableRow4=0x7f080013;
        public static final int textView1=0x7f080000;
        public static final int textView2=0x7f080016;
        public static final int txtAbout=0x7f080007;
        public static final int txtRamz=0x7f080009;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_ertebat=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_sakha=0x7f030003;
        public static final int activity_vaziat=0x7f030004;
        public static final int activity_vaziat_taviz=0x7f030005;
        public static final int activity_vaziatm=0x7f030006;
        public static final int spinner_row=0x7f030007;
        public static final int spinner_row1=0x7f030008;
        public static final int spinner_row2=0x7f030009;
    }
    public static final class menu {
        public static final int about=0x7f070000;
        public static final int ertebat=0x7f070001;
        public static final int main=0x7f070002;
        public static final int sakha=0x7f070003;
        public static final int vaziat=0x7f070004;
        public static final int vaziat_taviz=0x7f070005;
        public static final int vaziatm=0x7f070006;
    }
    public static final class string {
        public static final int about=0x7f05000f;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int msgDelivered=0x7f050008;
        public static final int msgGeneral=0x7f050005;
        public static final int msgNoApp=0x7f050010;
        public static final int msgNoservice=0x7f050006;
        public static final int msgNotdelivered=0x7f050009;
        public static final int msgRadiooff=0x7f050007;
        public static final int msgSent=0x7f050004;
        public static final int title_activity_about=0x7f05000e;
        public static final int title_activity_ertebat=0x7f05000d;
        public static final int title_activity_sakha=0x7f050003;
        public static final int title_activity_vaziat=0x7f05000a;
        public static final int title_activity_vaziat_taviz=0x7f05000c;
        public static final int title_activity_vaziatm=0x7f05000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
