package kx.app.notes.diary.memo;

public final class R {
    public static final class anim {
        public static final int load_animation=0x7f040000;
        public static final int loading=0x7f040001;
        public static final int newcount_in=0x7f040002;
    }
    public static final class array {
        public static final int format_for_exported_note=0x7f090001;
        public static final int menu_share_ways=0x7f090000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class color {
        public static final int content=0x7f0b0000;
        public static final int exit_text_defaust=0x7f0b0001;
        public static final int exit_text_select=0x7f0b0002;
        public static final int loading_bg=0x7f0b0003;
        public static final int orange=0x7f0b0004;
        public static final int primary_text_dark=0x7f0b0009;
        public static final int rate_bg=0x7f0b0005;
        public static final int rate_text_color=0x7f0b0006;
        public static final int secondary_text_dark=0x7f0b000a;
        public static final int user_query_highlight=0x7f0b0007;
        public static final int yellow=0x7f0b0008;
    }
    public static final class dimen {
        public static final int text_font_size_large=0x7f0c0000;
        public static final int text_font_size_medium=0x7f0c0001;
        public static final int text_font_size_normal=0x7f0c0002;
        public static final int text_font_size_small=0x7f0c0003;
        public static final int text_font_size_super=0x7f0c0004;
    }
    public static final class drawable {
        public static final int ad_close=0x7f020000;
        public static final int ad_close_on=0x7f020001;
        public static final int back_button_selector=0x7f020002;
        public static final int bg_btn_set_color=0x7f020003;
        public static final int bg_color_btn_mask=0x7f020004;
        public static final int button01_bg=0x7f020005;
        public static final int button01_bg_on=0x7f020006;
        public static final int button_check=0x7f020007;
        public static final int button_check_on=0x7f020008;
        public static final int button_close_ad=0x7f020009;
        public static final int button_close_intersitialad=0x7f02000a;
        public static final int button_no=0x7f02000b;
        public static final int button_no_on=0x7f02000c;
        public static final int button_off=0x7f02000d;
        public static final int button_off_on=0x7f02000e;
        public static final int button_ok_intersitialad=0x7f02000f;
        public static final int button_return=0x7f020010;
        public static final int button_return_on=0x7f020011;
        public static final int button_yes=0x7f020012;
        public static final int button_yes_on=0x7f020013;
        public static final int call_record=0x7f020014;
        public static final int checkbox_checked=0x7f020015;
        public static final int checkbox_normal=0x7f020016;
        public static final int checkbox_selector=0x7f020017;
        public static final int clock=0x7f020018;
        public static final int delete=0x7f020019;
        public static final int dropdown_icon=0x7f02001a;
        public static final int edit_blue=0x7f02001b;
        public static final int edit_green=0x7f02001c;
        public static final int edit_red=0x7f02001d;
        public static final int edit_title_blue=0x7f02001e;
        public static final int edit_title_green=0x7f02001f;
        public static final int edit_title_red=0x7f020020;
        public static final int edit_title_white=0x7f020021;
        public static final int edit_title_yellow=0x7f020022;
        public static final int edit_white=0x7f020023;
        public static final int edit_yellow=0x7f020024;
        public static final int exit_text_selecter=0x7f020025;
        public static final int exitdlg_button_close=0x7f020026;
        public static final int exitdlg_button_no=0x7f020027;
        public static final int exitdlg_button_yes=0x7f020028;
        public static final int font_large=0x7f020029;
        public static final int font_normal=0x7f02002a;
        public static final int font_size_selector_bg=0x7f02002b;
        public static final int font_small=0x7f02002c;
        public static final int font_super=0x7f02002d;
        public static final int gift_default_icon=0x7f02002e;
        public static final int icon=0x7f02002f;
        public static final int icon_gift=0x7f020030;
        public static final int icon_gift_1=0x7f020031;
        public static final int icon_gift_2=0x7f020032;
        public static final int icon_gift_3=0x7f020033;
        public static final int icon_gift_4=0x7f020034;
        public static final int icon_gift_5=0x7f020035;
        public static final int icon_gift_6=0x7f020036;
        public static final int icon_gift_7=0x7f020037;
        public static final int icon_gift_8=0x7f020038;
        public static final int icon_gift_9=0x7f020039;
        public static final int icon_people=0x7f02003a;
        public static final int icon_star03=0x7f02003b;
        public static final int list02_bg=0x7f02003c;
        public static final int list03_bg=0x7f02003d;
        public static final int list_background=0x7f02003e;
        public static final int list_blue_down=0x7f02003f;
        public static final int list_blue_middle=0x7f020040;
        public static final int list_blue_single=0x7f020041;
        public static final int list_blue_up=0x7f020042;
        public static final int list_folder=0x7f020043;
        public static final int list_footer_bg=0x7f020044;
        public static final int list_green_down=0x7f020045;
        public static final int list_green_middle=0x7f020046;
        public static final int list_green_single=0x7f020047;
        public static final int list_green_up=0x7f020048;
        public static final int list_red_down=0x7f020049;
        public static final int list_red_middle=0x7f02004a;
        public static final int list_red_single=0x7f02004b;
        public static final int list_red_up=0x7f02004c;
        public static final int list_white_down=0x7f02004d;
        public static final int list_white_middle=0x7f02004e;
        public static final int list_white_single=0x7f02004f;
        public static final int list_white_up=0x7f020050;
        public static final int list_yellow_down=0x7f020051;
        public static final int list_yellow_middle=0x7f020052;
        public static final int list_yellow_single=0x7f020053;
        public static final int list_yellow_up=0x7f020054;
        public static final int listview_arrow=0x7f020055;
        public static final int loading=0x7f020056;
        public static final int loading_bg=0x7f020057;
        public static final int menu_delete=0x7f020058;
        public static final int menu_move=0x7f020059;
        public static final int new_icon=0x7f02005a;
        public static final int new_note=0x7f02005b;
        public static final int new_note_normal=0x7f02005c;
        public static final int new_note_pressed=0x7f02005d;
        public static final int newcount_bg=0x7f02005e;
        public static final int note_edit_color_selector_panel=0x7f02005f;
        public static final int notification=0x7f020060;
        public static final int pop_up_button01=0x7f020061;
        public static final int pop_up_button01_on=0x7f020062;
        public static final int pop_up_button02=0x7f020063;
        public static final int pop_up_button02_on=0x7f020064;
        public static final int press_bg=0x7f020065;
        public static final int rate_bg=0x7f020066;
        public static final int score_button_radio=0x7f020067;
        public static final int score_button_radio_on=0x7f020068;
        public static final int score_button_star=0x7f020069;
        public static final int score_button_star_on=0x7f02006a;
        public static final int search_result=0x7f02006b;
        public static final int selected=0x7f02006c;
        public static final int tips_bg=0x7f02006d;
        public static final int title_alert=0x7f02006e;
        public static final int title_bar_bg=0x7f02006f;
        public static final int top_recomand_bg=0x7f020070;
        public static final int update_background=0x7f020071;
        public static final int update_button01=0x7f020072;
        public static final int update_button01_on=0x7f020073;
        public static final int update_button02=0x7f020074;
        public static final int update_button02_on=0x7f020075;
        public static final int update_button_cacel=0x7f020076;
        public static final int update_button_ok=0x7f020077;
        public static final int view_detail=0x7f020078;
        public static final int widget_2x_blue=0x7f020079;
        public static final int widget_2x_green=0x7f02007a;
        public static final int widget_2x_red=0x7f02007b;
        public static final int widget_2x_white=0x7f02007c;
        public static final int widget_2x_yellow=0x7f02007d;
        public static final int widget_4x_blue=0x7f02007e;
        public static final int widget_4x_green=0x7f02007f;
        public static final int widget_4x_red=0x7f020080;
        public static final int widget_4x_white=0x7f020081;
        public static final int widget_4x_yellow=0x7f020082;
    }
    public static final class id {
        public static final int account_dialog_subtitle=0x7f0f0004;
        public static final int account_dialog_title=0x7f0f0003;
        public static final int action_select_all=0x7f0f0067;
        public static final int adjust_height=0x7f0f0000;
        public static final int adjust_width=0x7f0f0001;
        public static final int back=0x7f0f0006;
        public static final int btn_new_note=0x7f0f0048;
        public static final int btn_set_bg_color=0x7f0f002b;
        public static final int cancel=0x7f0f004e;
        public static final int cancel_rate=0x7f0f0018;
        public static final int cb_edit_item=0x7f0f0040;
        public static final int close=0x7f0f000e;
        public static final int datepicker=0x7f0f000b;
        public static final int delete=0x7f0f0069;
        public static final int dialog_view=0x7f0f0020;
        public static final int dialogmessage=0x7f0f0052;
        public static final int et_edit_text=0x7f0f0041;
        public static final int et_foler_name=0x7f0f000d;
        public static final int exit_adview=0x7f0f000f;
        public static final int font_size_selector=0x7f0f0037;
        public static final int gift=0x7f0f004c;
        public static final int giftTitle=0x7f0f0007;
        public static final int googlead=0x7f0f0023;
        public static final int img=0x7f0f0021;
        public static final int intersitialad_adview=0x7f0f0055;
        public static final int iv_alert_icon=0x7f0f0026;
        public static final int iv_bg_blue=0x7f0f002f;
        public static final int iv_bg_blue_select=0x7f0f0030;
        public static final int iv_bg_green=0x7f0f0033;
        public static final int iv_bg_green_select=0x7f0f0034;
        public static final int iv_bg_red=0x7f0f0035;
        public static final int iv_bg_red_select=0x7f0f0036;
        public static final int iv_bg_white=0x7f0f0031;
        public static final int iv_bg_white_select=0x7f0f0032;
        public static final int iv_bg_yellow=0x7f0f002d;
        public static final int iv_bg_yellow_select=0x7f0f002e;
        public static final int iv_gift_icon=0x7f0f001d;
        public static final int iv_gift_loading=0x7f0f000a;
        public static final int iv_large_select=0x7f0f003d;
        public static final int iv_medium_select=0x7f0f003b;
        public static final int iv_small_select=0x7f0f0039;
        public static final int iv_super_select=0x7f0f003f;
        public static final int ll_font_large=0x7f0f003c;
        public static final int ll_font_normal=0x7f0f003a;
        public static final int ll_font_small=0x7f0f0038;
        public static final int ll_font_super=0x7f0f003e;
        public static final int lvGift=0x7f0f0009;
        public static final int menu_alert=0x7f0f005e;
        public static final int menu_delete=0x7f0f0059;
        public static final int menu_delete_remind=0x7f0f005f;
        public static final int menu_export_text=0x7f0f0064;
        public static final int menu_font_size=0x7f0f005a;
        public static final int menu_list_mode=0x7f0f005b;
        public static final int menu_new_folder=0x7f0f0063;
        public static final int menu_new_note=0x7f0f0061;
        public static final int menu_search=0x7f0f0060;
        public static final int menu_send_to_desktop=0x7f0f005d;
        public static final int menu_setting=0x7f0f0066;
        public static final int menu_share=0x7f0f005c;
        public static final int menu_sync=0x7f0f0065;
        public static final int ml_menu_gift=0x7f0f0062;
        public static final int move=0x7f0f0068;
        public static final int navigation_bar=0x7f0f0049;
        public static final int negativeButton=0x7f0f0053;
        public static final int new_icon=0x7f0f001e;
        public static final int newcount_tv=0x7f0f004d;
        public static final int no=0x7f0f001b;
        public static final int none=0x7f0f0002;
        public static final int noshowagain=0x7f0f0016;
        public static final int noshowagain_layout=0x7f0f0015;
        public static final int noshowagain_tv=0x7f0f0017;
        public static final int note_bg_color_selector=0x7f0f002c;
        public static final int note_edit_list=0x7f0f002a;
        public static final int note_edit_view=0x7f0f0029;
        public static final int note_item=0x7f0f0042;
        public static final int note_title=0x7f0f0024;
        public static final int notes_list=0x7f0f0047;
        public static final int positiveButton=0x7f0f0054;
        public static final int prefenerece_sync_status_textview=0x7f0f0050;
        public static final int preference_sync_button=0x7f0f004f;
        public static final int promotion_icon=0x7f0f004b;
        public static final int quittitle=0x7f0f0019;
        public static final int rate_star_img1=0x7f0f0010;
        public static final int rate_star_img2=0x7f0f0011;
        public static final int rate_star_img3=0x7f0f0012;
        public static final int rate_star_img4=0x7f0f0013;
        public static final int rate_star_img5=0x7f0f0014;
        public static final int select=0x7f0f0056;
        public static final int selection_menu=0x7f0f004a;
        public static final int sv_note_edit=0x7f0f0028;
        public static final int timepicker=0x7f0f000c;
        public static final int tipTextView=0x7f0f0022;
        public static final int tips=0x7f0f0008;
        public static final int title=0x7f0f0051;
        public static final int title_layout=0x7f0f0005;
        public static final int tv_alert_date=0x7f0f0027;
        public static final int tv_folder_name=0x7f0f001c;
        public static final int tv_gift_title=0x7f0f001f;
        public static final int tv_modified_date=0x7f0f0025;
        public static final int tv_name=0x7f0f0043;
        public static final int tv_time=0x7f0f0045;
        public static final int tv_title=0x7f0f0044;
        public static final int tv_title_bar=0x7f0f0046;
        public static final int widget_bg_image=0x7f0f0057;
        public static final int widget_text=0x7f0f0058;
        public static final int yes=0x7f0f001a;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0d0000;
    }
    public static final class layout {
        public static final int account_dialog_title=0x7f030000;
        public static final int activity_gift=0x7f030001;
        public static final int add_account_text=0x7f030002;
        public static final int datetime_picker=0x7f030003;
        public static final int dialog_edit_text=0x7f030004;
        public static final int enterad=0x7f030005;
        public static final int exit_rate_layout=0x7f030006;
        public static final int exitad=0x7f030007;
        public static final int folder_list_item=0x7f030008;
        public static final int grid_view_gift_item=0x7f030009;
        public static final int loading_dialog=0x7f03000a;
        public static final int note_edit=0x7f03000b;
        public static final int note_edit_list_item=0x7f03000c;
        public static final int note_item=0x7f03000d;
        public static final int note_list=0x7f03000e;
        public static final int note_list_dropdown_menu=0x7f03000f;
        public static final int note_list_footer=0x7f030010;
        public static final int promotion_icon_layout=0x7f030011;
        public static final int rate_layout=0x7f030012;
        public static final int settings_header=0x7f030013;
        public static final int show_exit=0x7f030014;
        public static final int show_interstitialad=0x7f030015;
        public static final int widget_2x=0x7f030016;
        public static final int widget_4x=0x7f030017;
    }
    public static final class menu {
        public static final int call_note_edit=0x7f0e0000;
        public static final int call_record_folder=0x7f0e0001;
        public static final int note_edit=0x7f0e0002;
        public static final int note_list=0x7f0e0003;
        public static final int note_list_dropdown=0x7f0e0004;
        public static final int note_list_options=0x7f0e0005;
        public static final int sub_folder=0x7f0e0006;
    }
    public static final class plurals {
        public static final int search_results_title=0x7f0a0000;
    }
    public static final class raw {
        public static final int introduction=0x7f060000;
    }
    public static final class string {
        public static final int accept=0x7f070072;
        public static final int alert_message_delete_folder=0x7f070002;
        public static final int alert_message_delete_note=0x7f070003;
        public static final int alert_message_delete_notes=0x7f070004;
        public static final int alert_title_delete=0x7f070005;
        public static final int app_name=0x7f070006;
        public static final int app_widget2x2=0x7f070007;
        public static final int app_widget4x4=0x7f070008;
        public static final int apachelicense=0x7f070073;
        public static final int appturbo_promotion=0x7f070001;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f070074;
        public static final int auth_google_play_services_client_google_display_name=0x7f070075;
        public static final int button_delete=0x7f070009;
        public static final int call_record_folder_name=0x7f07000a;
        public static final int cancel=0x7f07000b;
        public static final int common_google_play_services_unknown_issue=0x7f070000;
        public static final int content_tips=0x7f07000c;
        public static final int create_calendar_message=0x7f070076;
        public static final int create_calendar_title=0x7f070077;
        public static final int datetime_dialog_cancel=0x7f07000d;
        public static final int datetime_dialog_ok=0x7f07000e;
        public static final int decline=0x7f070078;
        public static final int delete_remind_time_message=0x7f07000f;
        public static final int dlg_cancel=0x7f070010;
        public static final int dlg_noshowagian=0x7f070011;
        public static final int dlg_ok=0x7f070012;
        public static final int error_note_empty_for_clock=0x7f070013;
        public static final int error_note_empty_for_send_to_desktop=0x7f070014;
        public static final int error_note_not_exist=0x7f070015;
        public static final int error_sdcard_export=0x7f070016;
        public static final int error_sdcard_unmounted=0x7f070017;
        public static final int error_sync_cancelled=0x7f070018;
        public static final int error_sync_internal=0x7f070019;
        public static final int error_sync_network=0x7f07001a;
        public static final int failed_sdcard_export=0x7f07001b;
        public static final int file_name_txt_format=0x7f070079;
        public static final int file_path=0x7f07007a;
        public static final int folder_exist=0x7f07001c;
        public static final int format_date_ymd=0x7f07001d;
        public static final int format_datetime_mdhm=0x7f07001e;
        public static final int format_exported_file_location=0x7f07001f;
        public static final int format_folder_files_count=0x7f07007b;
        public static final int format_move_notes_to_folder=0x7f070020;
        public static final int gift_name=0x7f070021;
        public static final int gift_title=0x7f070022;
        public static final int hint_foler_name=0x7f070023;
        public static final int info_note_enter_desktop=0x7f070024;
        public static final int maylike=0x7f070025;
        public static final int menu_alert=0x7f070026;
        public static final int menu_create_folder=0x7f070027;
        public static final int menu_delete=0x7f070028;
        public static final int menu_deselect_all=0x7f070029;
        public static final int menu_export_text=0x7f07002a;
        public static final int menu_folder_change_name=0x7f07002b;
        public static final int menu_folder_delete=0x7f07002c;
        public static final int menu_folder_view=0x7f07002d;
        public static final int menu_font_large=0x7f07002e;
        public static final int menu_font_normal=0x7f07002f;
        public static final int menu_font_size=0x7f070030;
        public static final int menu_font_small=0x7f070031;
        public static final int menu_font_super=0x7f070032;
        public static final int menu_list_mode=0x7f070033;
        public static final int menu_move=0x7f070034;
        public static final int menu_move_parent_folder=0x7f070035;
        public static final int menu_normal_mode=0x7f070036;
        public static final int menu_note_delete=0x7f070037;
        public static final int menu_note_move=0x7f070038;
        public static final int menu_remove_remind=0x7f070039;
        public static final int menu_search=0x7f07003a;
        public static final int menu_select_all=0x7f07003b;
        public static final int menu_select_none=0x7f07003c;
        public static final int menu_select_title=0x7f07003d;
        public static final int menu_send_to_desktop=0x7f07003e;
        public static final int menu_setting=0x7f07003f;
        public static final int menu_share=0x7f070040;
        public static final int menu_sync=0x7f070041;
        public static final int menu_sync_cancel=0x7f070042;
        public static final int menu_title_select_folder=0x7f070043;
        public static final int note_alert_expired=0x7f070044;
        public static final int note_link_email=0x7f070045;
        public static final int note_link_other=0x7f070046;
        public static final int note_link_tel=0x7f070047;
        public static final int note_link_web=0x7f070048;
        public static final int notealert_enter=0x7f070049;
        public static final int notealert_ok=0x7f07004a;
        public static final int notelist_menu_new=0x7f07004b;
        public static final int notelist_string_info=0x7f07004c;
        public static final int preferences_account_summary=0x7f07004d;
        public static final int preferences_account_title=0x7f07004e;
        public static final int preferences_add_account=0x7f07004f;
        public static final int preferences_bg_random_appear_title=0x7f070050;
        public static final int preferences_button_sync_cancel=0x7f070051;
        public static final int preferences_button_sync_immediately=0x7f070052;
        public static final int preferences_dialog_change_account_title=0x7f070053;
        public static final int preferences_dialog_change_account_warn_msg=0x7f070054;
        public static final int preferences_dialog_select_account_tips=0x7f070055;
        public static final int preferences_dialog_select_account_title=0x7f070056;
        public static final int preferences_last_sync_time=0x7f070057;
        public static final int preferences_last_sync_time_format=0x7f07007c;
        public static final int preferences_menu_cancel=0x7f070058;
        public static final int preferences_menu_change_account=0x7f070059;
        public static final int preferences_menu_remove_account=0x7f07005a;
        public static final int preferences_title=0x7f07005b;
        public static final int preferences_toast_cannot_change_account=0x7f07005c;
        public static final int preferences_toast_success_set_accout=0x7f07005d;
        public static final int quit=0x7f07005e;
        public static final int rate_for_us=0x7f07005f;
        public static final int rate_tips=0x7f070060;
        public static final int search=0x7f070061;
        public static final int search_hint=0x7f070062;
        public static final int search_label=0x7f070063;
        public static final int search_setting_description=0x7f070064;
        public static final int set_remind_time_message=0x7f070065;
        public static final int store_picture_message=0x7f07007d;
        public static final int store_picture_title=0x7f07007e;
        public static final int success_sdcard_export=0x7f070066;
        public static final int success_sync_account=0x7f070067;
        public static final int sync_progress_init_list=0x7f070068;
        public static final int sync_progress_login=0x7f070069;
        public static final int sync_progress_syncing=0x7f07006a;
        public static final int ticker_cancel=0x7f07006b;
        public static final int ticker_fail=0x7f07006c;
        public static final int ticker_success=0x7f07006d;
        public static final int ticker_syncing=0x7f07006e;
        public static final int user_license_title=0x7f07007f;
        public static final int view_detail=0x7f070080;
        public static final int widget_havenot_content=0x7f07006f;
        public static final int widget_under_visit_mode=0x7f070070;
        public static final int yes=0x7f070071;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int HighlightTextAppearancePrimary=0x7f080001;
        public static final int HighlightTextAppearanceSecondary=0x7f080002;
        public static final int StyleBarTitle=0x7f080003;
        public static final int TextAppearanceLarge=0x7f080004;
        public static final int TextAppearanceMedium=0x7f080005;
        public static final int TextAppearanceNormal=0x7f080006;
        public static final int TextAppearancePrimaryItem=0x7f080007;
        public static final int TextAppearanceSecondaryItem=0x7f080008;
        public static final int TextAppearanceSuper=0x7f080009;
        public static final int TextAppearanceUnderMenuIcon=0x7f08000a;
        public static final int Theme_IAPTheme=0x7f08000b;
        public static final int loading_dialog=0x7f08000c;
        public static final int sdw_79351b=0x7f08000d;
        public static final int sdw_white=0x7f08000e;
        public static final int system_dialog=0x7f08000f;
        public static final int text_15_666666_sdw=0x7f080010;
        public static final int text_15_ffffff_sdw=0x7f080011;
        public static final int text_18_ffffff=0x7f080012;
    }
    public static final class xml {
        public static final int preferences=0x7f050000;
        public static final int searchable=0x7f050001;
        public static final int widget_2x_info=0x7f050002;
        public static final int widget_4x_info=0x7f050003;
    }
    public static final class styleable {
        /** 
         <p>This symbol is the offset where the {@link kx.app.notes.diary.memo.R.attr#adSize}
         attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name kx.app.notes.diary.memo:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /** 
         <p>This symbol is the offset where the {@link kx.app.notes.diary.memo.R.attr#adSizes}
         attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name kx.app.notes.diary.memo:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /** 
         <p>This symbol is the offset where the {@link kx.app.notes.diary.memo.R.attr#adUnitId}
         attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name kx.app.notes.diary.memo:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /** 
         <p>This symbol is the offset where the {@link kx.app.notes.diary.memo.R.attr#circleCrop}
         attribute's value can be found in the {@link #LoadingImageView} array.
         @attr name kx.app.notes.diary.memo:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /** 
         <p>This symbol is the offset where the {@link kx.app.notes.diary.memo.R.attr#imageAspectRatio}
         attribute's value can be found in the {@link #LoadingImageView} array.
         @attr name kx.app.notes.diary.memo:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /** 
         <p>This symbol is the offset where the {@link kx.app.notes.diary.memo.R.attr#imageAspectRatioAdjust}
         attribute's value can be found in the {@link #LoadingImageView} array.
         @attr name kx.app.notes.diary.memo:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** 
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize kx.app.notes.diary.memo:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes kx.app.notes.diary.memo:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId kx.app.notes.diary.memo:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /** 
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop kx.app.notes.diary.memo:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio kx.app.notes.diary.memo:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust kx.app.notes.diary.memo:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
    }
}
