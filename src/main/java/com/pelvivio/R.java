package com.pelvivio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int in_from_left=0x7f040000;
        public static final int in_from_right=0x7f040001;
        public static final int out_to_left=0x7f040002;
        public static final int out_to_right=0x7f040003;
    }
    public static final class attr {
        /**  边框的宽度 
 */
        public static final int border_thickness=0x7f010000;
        /**  内部边框的颜色 
 */
        public static final int border_inside_color=0x7f010001;
        /**  外部边框的颜色 
 */
        public static final int border_outside_color=0x7f010002;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines.

         Customize dimensions originally defined in res/values/dimens.xml (such as
         screen margins) for sw720dp devices (e.g. 10" tablets) in landscape here.
    
         */
        public static final int activity_horizontal_margin=0x7f050000;
        /** Default screen margins, per the Android Design guidelines.

         Example customization of dimensions originally defined in res/values/dimens.xml
         (such as screen margins) for screens with more than 820dp of available width. This
         would include 7" and 10" devices in landscape (~960dp and ~1280dp respectively).
    
         */
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int c=0x7f020002;
        public static final int d=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int icon_about_neol=0x7f020005;
        public static final int icon_address=0x7f020006;
        public static final int icon_android=0x7f020007;
        public static final int icon_arrow=0x7f020008;
        public static final int icon_bs=0x7f020009;
        public static final int icon_contact_our=0x7f02000a;
        public static final int icon_email=0x7f02000b;
        public static final int icon_fang=0x7f02000c;
        public static final int icon_hu=0x7f02000d;
        public static final int icon_iphone=0x7f02000e;
        public static final int icon_main_business=0x7f02000f;
        public static final int icon_main_business_a=0x7f020010;
        public static final int icon_main_business_b=0x7f020011;
        public static final int icon_main_business_c=0x7f020012;
        public static final int icon_neol=0x7f020013;
        public static final int icon_phone=0x7f020014;
        public static final int icon_product_show=0x7f020015;
        public static final int icon_return=0x7f020016;
        public static final int icon_solve_plan=0x7f020017;
        public static final int icon_su=0x7f020018;
        public static final int icon_tel=0x7f020019;
        public static final int icon_tian=0x7f02001a;
        public static final int image_about_neol=0x7f02001b;
        public static final int image_content_our=0x7f02001c;
        public static final int img_car_service=0x7f02001d;
        public static final int img_catering_food=0x7f02001e;
        public static final int img_fang=0x7f02001f;
        public static final int img_goschool_a=0x7f020020;
        public static final int img_goschool_a_big=0x7f020021;
        public static final int img_goschool_b=0x7f020022;
        public static final int img_goschool_b_big=0x7f020023;
        public static final int img_goschool_c=0x7f020024;
        public static final int img_goschool_c_big=0x7f020025;
        public static final int img_goschool_d=0x7f020026;
        public static final int img_goschool_d_big=0x7f020027;
        public static final int img_goschool_e=0x7f020028;
        public static final int img_goschool_e_big=0x7f020029;
        public static final int img_goschool_f=0x7f02002a;
        public static final int img_goschool_f_big=0x7f02002b;
        public static final int img_goschool_g=0x7f02002c;
        public static final int img_goschool_g_big=0x7f02002d;
        public static final int img_goschool_i=0x7f02002e;
        public static final int img_goschool_i_big=0x7f02002f;
        public static final int img_goschool_title=0x7f020030;
        public static final int img_hu=0x7f020031;
        public static final int img_jinlong_a=0x7f020032;
        public static final int img_jinlong_a_big=0x7f020033;
        public static final int img_jinlong_b=0x7f020034;
        public static final int img_jinlong_b_big=0x7f020035;
        public static final int img_jinlong_c=0x7f020036;
        public static final int img_jinlong_c_big=0x7f020037;
        public static final int img_jinlong_content=0x7f020038;
        public static final int img_jinlong_d=0x7f020039;
        public static final int img_jinlong_d_big=0x7f02003a;
        public static final int img_jinlong_e=0x7f02003b;
        public static final int img_jinlong_e_big=0x7f02003c;
        public static final int img_jinlong_f=0x7f02003d;
        public static final int img_jinlong_f_big=0x7f02003e;
        public static final int img_jinlong_title=0x7f02003f;
        public static final int img_mall_shopping=0x7f020040;
        public static final int img_medical_health=0x7f020041;
        public static final int img_mobile_office=0x7f020042;
        public static final int img_school_education=0x7f020043;
        public static final int img_start_page=0x7f020044;
        public static final int img_su=0x7f020045;
        public static final int img_tian=0x7f020046;
        public static final int img_zhaopin_a=0x7f020047;
        public static final int img_zhaopin_a_big=0x7f020048;
        public static final int img_zhaopin_b=0x7f020049;
        public static final int img_zhaopin_b_big=0x7f02004a;
        public static final int img_zhaopin_c=0x7f02004b;
        public static final int img_zhaopin_c_big=0x7f02004c;
        public static final int img_zhaopin_d=0x7f02004d;
        public static final int img_zhaopin_d_big=0x7f02004e;
        public static final int img_zhaopin_title=0x7f02004f;
        public static final int main_bg=0x7f020050;
    }
    public static final class id {
        public static final int action_settings=0x7f090067;
        public static final int btn_content_our=0x7f090009;
        public static final int btn_product_show=0x7f090039;
        public static final int btn_return=0x7f090052;
        public static final int btn_scrollView=0x7f09001f;
        public static final int image=0x7f090029;
        public static final int img=0x7f090066;
        public static final int img_quanpin=0x7f09002a;
        public static final int img_top=0x7f090041;
        public static final int iv_aboutNeol=0x7f090002;
        public static final int iv_address=0x7f090014;
        public static final int iv_android=0x7f090032;
        public static final int iv_bs=0x7f090036;
        public static final int iv_content_our=0x7f090017;
        public static final int iv_email=0x7f090011;
        public static final int iv_home=0x7f090019;
        public static final int iv_iphone=0x7f09002e;
        public static final int iv_leftplate=0x7f090022;
        public static final int iv_mainbusiness=0x7f09003a;
        public static final int iv_member=0x7f090028;
        public static final int iv_phone=0x7f09000e;
        public static final int iv_product_show_left=0x7f090049;
        public static final int iv_product_show_right=0x7f09004c;
        public static final int iv_rightplate=0x7f090025;
        public static final int iv_solveplane=0x7f090064;
        public static final int iv_tel=0x7f09000b;
        public static final int ll_bottom=0x7f09002c;
        public static final int ll_dynamic_content=0x7f090056;
        public static final int ll_features_content=0x7f09005c;
        public static final int ll_image_content_our=0x7f090016;
        public static final int ll_img_left=0x7f090048;
        public static final int ll_img_right=0x7f09004b;
        public static final int ll_introduce=0x7f090044;
        public static final int ll_jieshao=0x7f090003;
        public static final int ll_liNian=0x7f090005;
        public static final int ll_liNian_content=0x7f090007;
        public static final int ll_members=0x7f09001e;
        public static final int ll_other_content=0x7f090062;
        public static final int ll_product_content=0x7f09004f;
        public static final int ll_show_content=0x7f09005f;
        public static final int ll_target_content=0x7f090059;
        public static final int ll_textView=0x7f09003b;
        public static final int ll_top_textView=0x7f09003e;
        public static final int lv_home=0x7f090046;
        public static final int lv_main_business=0x7f09002b;
        public static final int lv_product_show_content=0x7f090047;
        public static final int lv_solve_plane=0x7f090054;
        public static final int rl_address=0x7f090013;
        public static final int rl_android=0x7f090031;
        public static final int rl_bs=0x7f090035;
        public static final int rl_email=0x7f090010;
        public static final int rl_image=0x7f090018;
        public static final int rl_imageView=0x7f090001;
        public static final int rl_iphone=0x7f09002d;
        public static final int rl_layout=0x7f090051;
        public static final int rl_leftplate=0x7f090021;
        public static final int rl_listview_item=0x7f090020;
        public static final int rl_member=0x7f09001b;
        public static final int rl_phone=0x7f09000d;
        public static final int rl_return=0x7f090000;
        public static final int rl_rightplate=0x7f090024;
        public static final int rl_tel=0x7f09000a;
        public static final int scrollView_members=0x7f09001d;
        public static final int tv_address=0x7f090015;
        public static final int tv_android_content=0x7f090034;
        public static final int tv_android_title=0x7f090033;
        public static final int tv_bs_content=0x7f090038;
        public static final int tv_bs_title=0x7f090037;
        public static final int tv_dynamic_content=0x7f090057;
        public static final int tv_dynamic_title=0x7f090055;
        public static final int tv_email=0x7f090012;
        public static final int tv_features_content=0x7f09005d;
        public static final int tv_features_title=0x7f09005b;
        public static final int tv_home=0x7f09001a;
        public static final int tv_introduce=0x7f090045;
        public static final int tv_iphone_content=0x7f090030;
        public static final int tv_iphone_title=0x7f09002f;
        public static final int tv_jiange=0x7f090027;
        public static final int tv_jieshao=0x7f090004;
        public static final int tv_leftplate=0x7f090023;
        public static final int tv_liNian_content=0x7f090008;
        public static final int tv_liNian_title=0x7f090006;
        public static final int tv_mainbusiness_content=0x7f09003d;
        public static final int tv_mainbusiness_title=0x7f09003c;
        public static final int tv_mainbusiness_topcontent=0x7f090040;
        public static final int tv_mainbusiness_toptitle=0x7f09003f;
        public static final int tv_members=0x7f09001c;
        public static final int tv_name=0x7f090042;
        public static final int tv_other_content=0x7f090063;
        public static final int tv_other_title=0x7f090061;
        public static final int tv_phone=0x7f09000f;
        public static final int tv_position=0x7f090043;
        public static final int tv_product_content=0x7f090050;
        public static final int tv_product_show_left=0x7f09004a;
        public static final int tv_product_show_right=0x7f09004d;
        public static final int tv_product_title=0x7f09004e;
        public static final int tv_return=0x7f090053;
        public static final int tv_rightplate=0x7f090026;
        public static final int tv_show_content=0x7f090060;
        public static final int tv_show_title=0x7f09005e;
        public static final int tv_solveplane=0x7f090065;
        public static final int tv_target_content=0x7f09005a;
        public static final int tv_target_title=0x7f090058;
        public static final int tv_tel=0x7f09000c;
    }
    public static final class layout {
        public static final int about_neol=0x7f030000;
        public static final int content_our=0x7f030001;
        public static final int home_layout=0x7f030002;
        public static final int home_listview_item=0x7f030003;
        public static final int home_member_icon=0x7f030004;
        public static final int image_detail_fragment=0x7f030005;
        public static final int image_view_activity=0x7f030006;
        public static final int main_business=0x7f030007;
        public static final int main_business_bottomlayout=0x7f030008;
        public static final int main_business_listview_item=0x7f030009;
        public static final int main_business_toplayout=0x7f03000a;
        public static final int member_content=0x7f03000b;
        public static final int neol_main=0x7f03000c;
        public static final int product_show_content=0x7f03000d;
        public static final int product_show_content_listview_item=0x7f03000e;
        public static final int product_show_content_toplayout=0x7f03000f;
        public static final int return_layout=0x7f030010;
        public static final int solve_plan=0x7f030011;
        public static final int solve_plan_content=0x7f030012;
        public static final int solve_plane_listview_item=0x7f030013;
        public static final int start_page=0x7f030014;
    }
    public static final class menu {
        public static final int about_neol=0x7f080000;
        public static final int content_our=0x7f080001;
        public static final int image_view=0x7f080002;
        public static final int main_business=0x7f080003;
        public static final int member_content=0x7f080004;
        public static final int neol_main=0x7f080005;
        public static final int product_show=0x7f080006;
        public static final int product_show_content=0x7f080007;
        public static final int solve_plan=0x7f080008;
        public static final int solve_plan_content=0x7f080009;
        public static final int start_page=0x7f08000a;
    }
    public static final class string {
        /**  Default app name 
 */
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int action_settings=0x7f060002;
        public static final int title_activity_about_neol=0x7f060004;
        public static final int title_activity_content_our=0x7f060005;
        public static final int title_activity_main_business=0x7f060003;
        public static final int title_activity_solve_plan=0x7f060006;
        public static final int title_activity_solve_plan_content=0x7f060007;
        public static final int title_activity_member_content=0x7f060008;
        public static final int title_activity_product_show=0x7f060009;
        public static final int title_activity_product_show_content=0x7f06000a;
        public static final int title_activity_start_page=0x7f06000b;
        public static final int title_activity_image_view=0x7f06000c;

        /**  Demo activity titles and labels 
 */
        public static final int viewpager_indicator=0x7f06000d;
    }
    public static final class style {
        /**  
        Base application theme for API 11+. This theme completely replaces
        AppBaseTheme from res/values/styles.xml on API 11+ devices.
    
 API 11 theme customizations can go here. 

        Base application theme for API 14+. This theme completely replaces
        AppBaseTheme from BOTH res/values/styles.xml and
        res/values-v11/styles.xml on API 14+ devices.
    
 API 14 theme customizations can go here. 
        */
        public static final int AppBaseTheme=0x7f070000;
        /**  Application theme. 
 All customizations that are NOT specific to a particular API-level can go here. 
        */
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        /** Attributes that can be used with a roundedimageview.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #roundedimageview_border_inside_color com.pelvivio:border_inside_color}</code></td><td/></tr>
           <tr><td><code>{@link #roundedimageview_border_outside_color com.pelvivio:border_outside_color}</code></td><td/></tr>
           <tr><td><code>{@link #roundedimageview_border_thickness com.pelvivio:border_thickness}</code></td><td/></tr>
           </table>
           @see #roundedimageview_border_inside_color
           @see #roundedimageview_border_outside_color
           @see #roundedimageview_border_thickness
         */
        public static final int[] roundedimageview={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.pelvivio.R.attr#border_inside_color}
          attribute's value can be found in the {@link #roundedimageview} array.


          <p>Description
          
          @attr name com.pelvivio:border_inside_color
        */
        public static final int roundedimageview_border_inside_color=1;
        /**
          <p>This symbol is the offset where the {@link com.pelvivio.R.attr#border_outside_color}
          attribute's value can be found in the {@link #roundedimageview} array.


          <p>Description
          
          @attr name com.pelvivio:border_outside_color
        */
        public static final int roundedimageview_border_outside_color=2;
        /**
          <p>This symbol is the offset where the {@link com.pelvivio.R.attr#border_thickness}
          attribute's value can be found in the {@link #roundedimageview} array.


          <p>Description
          
          @attr name com.pelvivio:border_thickness
        */
        public static final int roundedimageview_border_thickness=0;
    };
}
