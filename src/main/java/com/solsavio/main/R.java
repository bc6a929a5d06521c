package com.solsavio.main;

public final class R {
	
	/**
	 * String resource ids, each aliased to the matching constant in the SDK demo resource class.
	 */
	public static final class string {
		
		public static final int gr_version_update_loading = com.solsavio.mobile.sdkdemo.R.string.gr_version_update_loading;
		public static final int gr_version_update_download_percent = com.solsavio.mobile.sdkdemo.R.string.gr_version_update_download_percent;
		public static final int gr_version_update_loaded = com.solsavio.mobile.sdkdemo.R.string.gr_version_update_loaded;
		public static final int gr_no_account_obtained = com.solsavio.mobile.sdkdemo.R.string.gr_no_account_obtained;
		public static final int gr_register_success = com.solsavio.mobile.sdkdemo.R.string.gr_register_success;
		public static final int gr_resetpwd_success = com.solsavio.mobile.sdkdemo.R.string.gr_resetpwd_success;
		public static final int gr_verify_code_success = com.solsavio.mobile.sdkdemo.R.string.gr_verify_code_success;
		public static final int gr_gift_back = com.solsavio.mobile.sdkdemo.R.string.gr_gift_back;
		public static final int gr_msg_back = com.solsavio.mobile.sdkdemo.R.string.gr_msg_back;
		public static final int gr_help = com.solsavio.mobile.sdkdemo.R.string.gr_help;
		public static final int gr_help_setting = com.solsavio.mobile.sdkdemo.R.string.gr_help_setting;
		public static final int gr_help_quit = com.solsavio.mobile.sdkdemo.R.string.gr_help_quit;
		public static final int gr_help_text = com.solsavio.mobile.sdkdemo.R.string.gr_help_text;

		public static final int gr_realname_repeat_text = com.solsavio.mobile.sdkdemo.R.string.gr_realname_repeat_text;
		public static final int gr_instant = com.solsavio.mobile.sdkdemo.R.string.gr_instant;

		public static final int gr_personal_center_title = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_title;
		public static final int gr_personal_center_account_title = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_account_title;
		public static final int gr_personal_center_account = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_account;
		public static final int gr_personal_center_persondata = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_persondata;
		public static final int gr_personal_center_changepwd = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_changepwd;
		public static final int gr_personal_center_bindphone = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_bindphone;
		public static final int gr_personal_center_fcm_no = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_fcm_no;
		public static final int gr_personal_center_fcm = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_fcm;
		public static final int gr_personal_center_bind_no = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_bind_no;
		public static final int gr_personal_center_msg = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_msg;
		public static final int gr_personal_center_gift = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_gift;
		public static final int gr_personal_center_bbs = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_bbs;
		public static final int gr_personal_center_homepage = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_homepage;
		public static final int gr_personal_center_link = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_link;

		public static final int gr_username_lower_six = com.solsavio.mobile.sdkdemo.R.string.gr_username_lower_six;
		public static final int gr_username_bigger_eighteen = com.solsavio.mobile.sdkdemo.R.string.gr_username_bigger_eighteen;
		public static final int gr_username_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_username_not_null;
		public static final int gr_password_null = com.solsavio.mobile.sdkdemo.R.string.gr_password_null;
		public static final int gr_pwd_lower_six = com.solsavio.mobile.sdkdemo.R.string.gr_pwd_lower_six;
		public static final int gr_pwd_bigger_eighteen = com.solsavio.mobile.sdkdemo.R.string.gr_pwd_bigger_eighteen;
		public static final int gr_idCard_hint = com.solsavio.mobile.sdkdemo.R.string.gr_idCard_hint;
		public static final int gr_idcard_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_idcard_not_null;
		public static final int gr_please_input_eighteen_idcard = com.solsavio.mobile.sdkdemo.R.string.gr_please_input_eighteen_idcard;

		public static final int gr_network_error_get_fail = com.solsavio.mobile.sdkdemo.R.string.gr_network_error_get_fail;
		public static final int gr_permission_tip = com.solsavio.mobile.sdkdemo.R.string.gr_permission_tip;
		public static final int gr_permission_ok = com.solsavio.mobile.sdkdemo.R.string.gr_permission_ok;
		public static final int gr_permission_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_permission_cancel;


		public final static int gr_is_registering = com.solsavio.mobile.sdkdemo.R.string.gr_is_registering;
		public final static int gr_register_password_prompt2 = com.solsavio.mobile.sdkdemo.R.string.gr_register_password_prompt2;
		public final static int gr_no_login = com.solsavio.mobile.sdkdemo.R.string.gr_no_login;
		public final static int gr_grAcount_check = com.solsavio.mobile.sdkdemo.R.string.gr_grAcount_check;


		public final static int gr_error_input = com.solsavio.mobile.sdkdemo.R.string.gr_error_input;
		public final static int gr_error_parameters = com.solsavio.mobile.sdkdemo.R.string.gr_error_parameters;
		public final static int gr_is_checking = com.solsavio.mobile.sdkdemo.R.string.gr_is_checking;
		public final static int gr_loginfail = com.solsavio.mobile.sdkdemo.R.string.gr_loginfail;
		public final static int gr_is_paying = com.solsavio.mobile.sdkdemo.R.string.gr_is_paying;
		public final static int gr_error_pay_input = com.solsavio.mobile.sdkdemo.R.string.gr_error_pay_input;
		public final static int gr_error_get_gift_fail = com.solsavio.mobile.sdkdemo.R.string.gr_error_get_gift_fail;
		public final static int gr_copy_code_success = com.solsavio.mobile.sdkdemo.R.string.gr_copy_code_success;
		public final static int gr_gift_code = com.solsavio.mobile.sdkdemo.R.string.gr_gift_code;
		public final static int gr_operation_frequently = com.solsavio.mobile.sdkdemo.R.string.gr_operation_frequently;
		public final static int gr_is_logining = com.solsavio.mobile.sdkdemo.R.string.gr_is_logining;

		public final static int gr_ordering_please_do_not_repeat = com.solsavio.mobile.sdkdemo.R.string.gr_ordering_please_do_not_repeat;
		public final static int gr_input_phone_number = com.solsavio.mobile.sdkdemo.R.string.gr_input_phone_number;
		public final static int gr_input_phone_code = com.solsavio.mobile.sdkdemo.R.string.gr_input_phone_code;
		public final static int gr_get_phone_code = com.solsavio.mobile.sdkdemo.R.string.gr_get_phone_code;
		public final static int gr_sended_phone_code = com.solsavio.mobile.sdkdemo.R.string.gr_sended_phone_code;

		public final static int gr_phone_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_phone_not_null;
		public final static int gr_phone_format_error = com.solsavio.mobile.sdkdemo.R.string.gr_phone_format_error;
		public final static int gr_error_phone_input = com.solsavio.mobile.sdkdemo.R.string.gr_error_phone_input;
		public final static int gr_error_sdcard_overflow = com.solsavio.mobile.sdkdemo.R.string.gr_error_sdcard_overflow;
		public final static int gr_code_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_code_not_null;
		public final static int gr_version_intro_normal = com.solsavio.mobile.sdkdemo.R.string.gr_version_intro_normal;
		public final static int gr_version_force_normal = com.solsavio.mobile.sdkdemo.R.string.gr_version_force_normal;

		public final static int gr_register_account = com.solsavio.mobile.sdkdemo.R.string.gr_register_account;
		public final static int gr_register_password = com.solsavio.mobile.sdkdemo.R.string.gr_register_password;
		public final static int gr_register_agreement_title = com.solsavio.mobile.sdkdemo.R.string.gr_register_agreement_title;
		public final static int gr_register_agree = com.solsavio.mobile.sdkdemo.R.string.gr_register_agree;
		public final static int gr_register_agree_count = com.solsavio.mobile.sdkdemo.R.string.gr_register_agree_count;
		public final static int gr_register_no = com.solsavio.mobile.sdkdemo.R.string.gr_register_no;
		public final static int gr_read_and_agree = com.solsavio.mobile.sdkdemo.R.string.gr_read_and_agree;
		public final static int gr_user_agreement = com.solsavio.mobile.sdkdemo.R.string.gr_user_agreement;

		public final static int gr_contact_kf = com.solsavio.mobile.sdkdemo.R.string.gr_contact_kf;
		public final static int gr_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_cancel;
		public final static int gr_login_title = com.solsavio.mobile.sdkdemo.R.string.gr_login_title;
		public final static int gr_account_login_title = com.solsavio.mobile.sdkdemo.R.string.gr_account_login_title;
		public final static int gr_account_login_button_left = com.solsavio.mobile.sdkdemo.R.string.gr_account_login_button_left;
		public final static int gr_account_login_tip_forget_password = com.solsavio.mobile.sdkdemo.R.string.gr_account_login_tip_forget_password;
		public final static int gr_forget_pwd_title = com.solsavio.mobile.sdkdemo.R.string.gr_forget_pwd_title;
		public final static int gr_progress_wait = com.solsavio.mobile.sdkdemo.R.string.gr_progress_wait;
		public final static int gr_network_wifi = com.solsavio.mobile.sdkdemo.R.string.gr_network_wifi;
		public final static int gr_network_none = com.solsavio.mobile.sdkdemo.R.string.gr_network_none;
		public final static int gr_network_mobile = com.solsavio.mobile.sdkdemo.R.string.gr_network_mobile;
		public final static int gr_network_4g = com.solsavio.mobile.sdkdemo.R.string.gr_network_4g;
		public final static int gr_network_3g = com.solsavio.mobile.sdkdemo.R.string.gr_network_3g;
		public final static int gr_network_2g = com.solsavio.mobile.sdkdemo.R.string.gr_network_2g;
		public final static int gr_network_error = com.solsavio.mobile.sdkdemo.R.string.gr_network_error;
		public final static int gr_coming_soon = com.solsavio.mobile.sdkdemo.R.string.gr_coming_soon;

		public final static int gr_init_sdk_tips = com.solsavio.mobile.sdkdemo.R.string.gr_init_sdk_tips;
		public final static int gr_install_qq = com.solsavio.mobile.sdkdemo.R.string.gr_install_qq;
		public final static int gr_important_update = com.solsavio.mobile.sdkdemo.R.string.gr_important_update;
		public final static int gr_version_intro_normal_2 = com.solsavio.mobile.sdkdemo.R.string.gr_version_intro_normal_2;
		public final static int gr_version_force_normal_2 = com.solsavio.mobile.sdkdemo.R.string.gr_version_force_normal_2;
		public final static int gr_version_download_progress = com.solsavio.mobile.sdkdemo.R.string.gr_version_download_progress;
		public final static int gr_version_download_progress_2 = com.solsavio.mobile.sdkdemo.R.string.gr_version_download_progress_2;


		public final static int gr_limit_input_num = com.solsavio.mobile.sdkdemo.R.string.gr_limit_input_num;
		public final static int gr_limit_input_password_str = com.solsavio.mobile.sdkdemo.R.string.gr_limit_input_password_str;
		public final static int gr_register_title = com.solsavio.mobile.sdkdemo.R.string.gr_register_title;
		public final static int gr_resetpwd_title = com.solsavio.mobile.sdkdemo.R.string.gr_resetpwd_title;
		public final static int gr_changepwd_title = com.solsavio.mobile.sdkdemo.R.string.gr_changepwd_title;
		public final static int gr_bindphone_tips = com.solsavio.mobile.sdkdemo.R.string.gr_bindphone_tips;
		public final static int gr_bindphone_attention = com.solsavio.mobile.sdkdemo.R.string.gr_bindphone_attention;
		public final static int gr_bindphone_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_bindphone_cancel;
		public final static int gr_bindphone_now = com.solsavio.mobile.sdkdemo.R.string.gr_bindphone_now;

		public final static int gr_bind_phone_gift_tips_text = com.solsavio.mobile.sdkdemo.R.string.gr_bind_phone_gift_tips_text;
		public final static int gr_fcm_title = com.solsavio.mobile.sdkdemo.R.string.gr_fcm_title;
		public final static int gr_fcm_tips = com.solsavio.mobile.sdkdemo.R.string.gr_fcm_tips;
		public final static int gr_fcm_tips_limt_title = com.solsavio.mobile.sdkdemo.R.string.gr_fcm_tips_limt_title;

		public final static int gr_fcm_confirm_btn_text = com.solsavio.mobile.sdkdemo.R.string.gr_fcm_confirm_btn_text;
		public final static int gr_setpwd_comfirm_pwd_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_comfirm_pwd_not_null;
		public final static int gr_setpwd_comfirm_pwd_lower_six = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_comfirm_pwd_lower_six;
		public final static int gr_setpwd_new_pwd_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_new_pwd_not_null;
		public final static int gr_setpwd_new_pwd_lower_six = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_new_pwd_lower_six;
		public final static int gr_setpwd_pwd_not_same = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_pwd_not_same;
		public final static int gr_register_text = com.solsavio.mobile.sdkdemo.R.string.gr_register_text;
		public final static int gr_phone_register_text = com.solsavio.mobile.sdkdemo.R.string.gr_phone_register_text;
		public final static int gr_fast_register_text = com.solsavio.mobile.sdkdemo.R.string.gr_fast_register_text;
		public final static int gr_set_password_password = com.solsavio.mobile.sdkdemo.R.string.gr_set_password_password;
		public final static int gr_set_password_password_hint = com.solsavio.mobile.sdkdemo.R.string.gr_set_password_password_hint;
		public final static int gr_set_password_password_again = com.solsavio.mobile.sdkdemo.R.string.gr_set_password_password_again;
		public final static int gr_register_account_prompt = com.solsavio.mobile.sdkdemo.R.string.gr_register_account_prompt;
		public final static int gr_register_account_prompt2 = com.solsavio.mobile.sdkdemo.R.string.gr_register_account_prompt2;
		public final static int gr_pay_button_view_consumes = com.solsavio.mobile.sdkdemo.R.string.gr_pay_button_view_consumes;
		public final static int gr_account_input_hint = com.solsavio.mobile.sdkdemo.R.string.gr_account_input_hint;
		public final static int gr_password_input_hint = com.solsavio.mobile.sdkdemo.R.string.gr_password_input_hint;
		public final static int gr_save_account_to_phone = com.solsavio.mobile.sdkdemo.R.string.gr_save_account_to_phone;
		public final static int gr_realname_edit_hint = com.solsavio.mobile.sdkdemo.R.string.gr_realname_edit_hint;
		public final static int gr_title_help = com.solsavio.mobile.sdkdemo.R.string.gr_title_help;
		public final static int gr_update_tip = com.solsavio.mobile.sdkdemo.R.string.gr_update_tip;
		public final static int gr_update_now = com.solsavio.mobile.sdkdemo.R.string.gr_update_now;
		public final static int gr_show_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_show_cancel;
		public final static int gr_show_ensure = com.solsavio.mobile.sdkdemo.R.string.gr_show_ensure;

		public final static int gr_img_desc = com.solsavio.mobile.sdkdemo.R.string.gr_img_desc;
		public final static int gr_title_back = com.solsavio.mobile.sdkdemo.R.string.gr_title_back;
		public final static int gr_title_exit = com.solsavio.mobile.sdkdemo.R.string.gr_title_exit;
		public final static int gr_input_form_error = com.solsavio.mobile.sdkdemo.R.string.gr_input_form_error;
		public static final int gr_real_name_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_real_name_not_null;

		public static final int gr_real_name_limt = com.solsavio.mobile.sdkdemo.R.string.gr_real_name_limt;
		public static final int gr_please_certification_now = com.solsavio.mobile.sdkdemo.R.string.gr_please_certification_now;
		public static final int gr_certification_now = com.solsavio.mobile.sdkdemo.R.string.gr_certification_now;
		public static final int gr_certification_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_certification_cancel;
		public static final int gr_logout_account = com.solsavio.mobile.sdkdemo.R.string.gr_logout_account;
		public static final int gr_downapp_install_confirm_title = com.solsavio.mobile.sdkdemo.R.string.gr_downapp_install_confirm_title;
		public static final int gr_check_update_network_error = com.solsavio.mobile.sdkdemo.R.string.gr_check_update_network_error;

		public static final int gr_downapp_finish_instant = com.solsavio.mobile.sdkdemo.R.string.gr_downapp_finish_instant;

		public static final int gr_app_download_progress_1 = com.solsavio.mobile.sdkdemo.R.string.gr_app_download_progress_1;
		public static final int gr_app_download_progress_2 = com.solsavio.mobile.sdkdemo.R.string.gr_app_download_progress_2;
		public static final int gr_app_download_progress_3 = com.solsavio.mobile.sdkdemo.R.string.gr_app_download_progress_3;

		public static final int gr_user_agreement_right = com.solsavio.mobile.sdkdemo.R.string.gr_user_agreement_right;

		public static final int gr_phoneandqq = com.solsavio.mobile.sdkdemo.R.string.gr_phoneandqq;


		public static final int gr_common_permission_alert = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_alert;
		public static final int gr_common_permission_denied = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_denied;
		public static final int gr_common_permission_granted = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_granted;
		public static final int gr_common_permission_bluetooth = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_bluetooth;
		public static final int gr_common_permission_fail_1 = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_fail_1;
		public static final int gr_common_permission_fail_2 = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_fail_2;
		public static final int gr_common_permission_fail_3 = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_fail_3;
		public static final int gr_common_permission_fail_4 = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_fail_4;
		public static final int gr_common_permission_setting = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_setting;
		public static final int gr_common_permission_goto = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_goto;
		public static final int gr_common_permission_hint = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_hint;
		public static final int gr_common_permission_activity_recognition = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_activity_recognition;
		public static final int gr_common_permission_camera = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_camera;
		public static final int gr_common_permission_contacts = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_contacts;
		public static final int gr_common_permission_location = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_location;
		public static final int gr_common_permission_location_background = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_location_background;
		public static final int gr_common_permission_microphone = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_microphone;
		public static final int gr_common_permission_phone = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_phone;
		public static final int gr_common_permission_sensors = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_sensors;
		public static final int gr_common_permission_sms = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_sms;
		public static final int gr_common_permission_storage = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_storage;
		public static final int gr_common_permission_call_log = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_call_log;
		public static final int gr_common_permission_calendar = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_calendar;
		public static final int gr_common_permission_task = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_task;
		public static final int gr_common_permission_window = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_window;
		public static final int gr_common_permission_install = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_install;
		public static final int gr_common_permission_notification = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_notification;
		public static final int gr_common_permission_message = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_message;
	}
	/**
	 * Holds the nested id class, which maps view identifiers to the values
	 * of the SDK demo resources.
	 */
	public static final class id {
		public static final int layout = com.solsavio.mobile.sdkdemo.R.id.layout;
		public static final int imageView1 = com.solsavio.mobile.sdkdemo.R.id.imageView1;
		public static final int progressbar = com.solsavio.mobile.sdkdemo.R.id.progressbar;
		public static final int shengyu = com.solsavio.mobile.sdkdemo.R.id.shengyu;
		public static final int tvs = com.solsavio.mobile.sdkdemo.R.id.tvs;
		public static final int gr_title_progress_bar_id = com.solsavio.mobile.sdkdemo.R.id.gr_title_progress_bar_id;
		public static final int gr_vivo_dialog_title_bar_titletext = com.solsavio.mobile.sdkdemo.R.id.gr_vivo_dialog_title_bar_titletext;
		public static final int gr_xiaomi_pay_comfirm_text = com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_comfirm_text;
		public static final int gr_ysdk_dialog_title_bar_titletext = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_dialog_title_bar_titletext;
		public static final int img_floatwindows = com.solsavio.mobile.sdkdemo.R.id.img_floatwindows;
		public static final int title_layout = com.solsavio.mobile.sdkdemo.R.id.title_layout;
		public static final int rolename_layout = com.solsavio.mobile.sdkdemo.R.id.rolename_layout;
		public static final int phone_layout = com.solsavio.mobile.sdkdemo.R.id.phone_layout;
		public static final int realname_layout = com.solsavio.mobile.sdkdemo.R.id.realname_layout;
		public static final int idCard_layout = com.solsavio.mobile.sdkdemo.R.id.idCard_layout;
		public static final int paymoney_layout = com.solsavio.mobile.sdkdemo.R.id.paymoney_layout;
		public static final int old_pwd_layout = com.solsavio.mobile.sdkdemo.R.id.old_pwd_layout;
		public static final int new_pwd_layout = com.solsavio.mobile.sdkdemo.R.id.new_pwd_layout;
		public static final int libao = com.solsavio.mobile.sdkdemo.R.id.libao;//礼包
		
		public static final int gr_tv_game_introduce = com.solsavio.mobile.sdkdemo.R.id.gr_tv_game_introduce;
		public static final int gr_tv_msg = com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg;
		public static final int gr_tv_msg_content = com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_content;
		public static final int gr_tv_msg_date = com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_date;
		public static final int gr_tv_msg_title = com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_title;
		public static final int gr_tv_gift_name_detail = com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_name_detail;
		public static final int gr_tv_gift_surplus_detail = com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_surplus_detail;
		public static final int gr_tv_gift_getgift_detail = com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_getgift_detail;
		public static final int gr_tv_gift_deadline_detail = com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_deadline_detail;
		public static final int gr_tv_gift_content_detail = com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_content_detail;
		public static final int gr_tv_msg_date_detail = com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_date_detail;
		public static final int gr_tv_msg_from_detail = com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_from_detail;
		public static final int gr_tv_msg_account_detail = com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_account_detail;
		public static final int gr_tv_msg_content_detail = com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_content_detail;
		public static final int gr_tv_desc_per_request_dialog = com.solsavio.mobile.sdkdemo.R.id.gr_tv_desc_per_request_dialog;
		public static final int gr_tv_msg_back_detail = com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_back_detail;
		public static final int gr_tv_back_detail = com.solsavio.mobile.sdkdemo.R.id.gr_tv_back_detail;
		public static final int gr_tv_gift_name = com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_name;
		public static final int gr_tv_gift_surplus = com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_surplus;
		public static final int gr_tv_gift_deadline = com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_deadline;
		public static final int gr_tv_gamename = com.solsavio.mobile.sdkdemo.R.id.gr_tv_gamename;
		public static final int gr_tv_gamename_suregame = com.solsavio.mobile.sdkdemo.R.id.gr_tv_gamename_suregame;
		public static final int gr_tv_login_agreement = com.solsavio.mobile.sdkdemo.R.id.gr_tv_login_agreement;
		public static final int gr_tv_register_agreement = com.solsavio.mobile.sdkdemo.R.id.gr_tv_register_agreement;
		public static final int gr_tv_login_agreement_per_request_dialog = com.solsavio.mobile.sdkdemo.R.id.gr_tv_login_agreement_per_request_dialog;
		public static final int gr_tv_notify_percentum = com.solsavio.mobile.sdkdemo.R.id.gr_tv_notify_percentum;
		public static final int gr_tv_notify_speed = com.solsavio.mobile.sdkdemo.R.id.gr_tv_notify_speed;
		public static final int gr_tv_notify_apklength = com.solsavio.mobile.sdkdemo.R.id.gr_tv_notify_apklength;
		public static final int gr_tv_notify_apkname = com.solsavio.mobile.sdkdemo.R.id.gr_tv_notify_apkname;
		public static final int gr_webview_register_agreement = com.solsavio.mobile.sdkdemo.R.id.gr_webview_register_agreement;
		public static final int gr_web_load_progress = com.solsavio.mobile.sdkdemo.R.id.gr_web_load_progress;
		public static final int gr_webview_online_service = com.solsavio.mobile.sdkdemo.R.id.gr_webview_online_service;
		public static final int gr_tv_bind_phone_gift_tips = com.solsavio.mobile.sdkdemo.R.id.gr_tv_bind_phone_gift_tips;
		public static final int gr_title_txt_id = com.solsavio.mobile.sdkdemo.R.id.gr_title_txt_id;
		public static final int gr_title_left_btn_id = com.solsavio.mobile.sdkdemo.R.id.gr_title_left_btn_id;
		public static final int gr_title_right_btn_id = com.solsavio.mobile.sdkdemo.R.id.gr_title_right_btn_id;


		public static final int gr_ysdk_pay_part_img_weichat = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_part_img_weichat;
		public static final int gr_vivo_pay_game_coin = com.solsavio.mobile.sdkdemo.R.id.gr_vivo_pay_game_coin;
		public static final int gr_ysdk_pay_game_coin = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_game_coin;
		public static final int gr_xiaomi_pay_game_coin = com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_game_coin;

		public static final int gr_xiaomi_pay_frame_part_2 = com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_frame_part_2;
		public static final int gr_xiaomi_pay_game_price = com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_game_price;
		public static final int gr_vivo_pay_frame_part_2 = com.solsavio.mobile.sdkdemo.R.id.gr_vivo_pay_frame_part_2;
		public static final int gr_ysdk_pay_frame_part_2 = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_frame_part_2;
		public static final int gr_xiaomi_pay_frame_part_1 = com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_frame_part_1;
		public static final int gr_vivo_pay_frame_part_1 = com.solsavio.mobile.sdkdemo.R.id.gr_vivo_pay_frame_part_1;
		public static final int gr_ysdk_pay_frame_part_1 = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_frame_part_1;

		public static final int gr_ysdk_pay_part_img_qqwallet = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_part_img_qqwallet;
		public static final int gr_ysdk_pay_part_img_qqcard = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_part_img_qqcard;
		public static final int gr_ysdk_pay_part_img_alipay = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_part_img_alipay;

		public static final int gr_vivo_pay_comfirm = com.solsavio.mobile.sdkdemo.R.id.gr_vivo_pay_comfirm;
		public static final int gr_ysdk_pay_part_img_qqcoin = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_part_img_qqcoin;
		public static final int gr_ysdk_pay_part_img_phonecard = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_part_img_phonecard;

		public static final int gr_ysdk_pay_rmb_coin = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_rmb_coin;
		public static final int gr_ysdk_pay_part_layout_alipay = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_part_layout_alipay;
		public static final int gr_ysdk_pay_part_layout_weichat = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_part_layout_weichat;

		public static final int gr_ysdk_pay_part_layout_qqwallet = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_part_layout_qqwallet;
		public static final int gr_ysdk_pay_part_layout_qqcard = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_part_layout_qqcard;
		public static final int gr_ysdk_pay_part_layout_qqcoin = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_part_layout_qqcoin;
		public static final int gr_ysdk_pay_part_layout_phonecard = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_pay_part_layout_phonecard;

		public static final int gr_version_update = com.solsavio.mobile.sdkdemo.R.id.gr_version_update;
		//vivo
		public static final int gr_vivo_dialog_title_bar_button_close = com.solsavio.mobile.sdkdemo.R.id.gr_vivo_dialog_title_bar_button_close;
		//ysdk
		public static final int gr_ysdk_dialog_title_bar_button_back = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_dialog_title_bar_button_back;
		public static final int gr_ysdk_dialog_title_bar_button_close = com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_dialog_title_bar_button_close;

		//web
		public static final int gr_web_recharge = com.solsavio.mobile.sdkdemo.R.id.gr_web_recharge;
		public static final int gr_web_recharge_close = com.solsavio.mobile.sdkdemo.R.id.gr_web_recharge_close;
		public static final int gr_web_recharge_layout = com.solsavio.mobile.sdkdemo.R.id.gr_web_recharge_layout;

		public static final int gr_vivo_pay_part_layout_alipay = com.solsavio.mobile.sdkdemo.R.id.gr_vivo_pay_part_layout_alipay;
		public static final int gr_vivo_pay_part_layout_weichat = com.solsavio.mobile.sdkdemo.R.id.gr_vivo_pay_part_layout_weichat;
		//vivo
		public static final int gr_vivo_select_alipay = com.solsavio.mobile.sdkdemo.R.id.gr_vivo_select_alipay;
		public static final int gr_vivo_select_weichat = com.solsavio.mobile.sdkdemo.R.id.gr_vivo_select_weichat;
		
		//xiaomi
		public static final int gr_xiaomi_pay_select_iv_alipay = com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_select_iv_alipay;
		public static final int gr_xiaomi_pay_select_iv_weichat = com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_select_iv_weichat;
		public static final int gr_xiaomi_pay_part_layout_alipay = com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_part_layout_alipay;

		//xiaomi
		public static final int gr_xiaomi_pay_comfirm = com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_comfirm;
		public static final int gr_xiaomi_pay_part_layout_weichat = com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_part_layout_weichat;
	}

	public static final class drawable {
		
		public static final int solsavio_toolbar_mini_game = com.solsavio.mobile.sdkdemo.R.drawable.solsavio_toolbar_mini_game;
		
		public static final int solsavio_toolbar_redpacket = com.solsavio.mobile.sdkdemo.R.drawable.solsavio_toolbar_redpacket;
		public static final int solsavio_toolbar_redpacket_left = com.solsavio.mobile.sdkdemo.R.drawable.solsavio_toolbar_redpacket_left;

		
		public static final int gr_alipay = com.solsavio.mobile.sdkdemo.R.drawable.gr_alipay;
		public static final int gr_alipay_land = com.solsavio.mobile.sdkdemo.R.drawable.gr_alipay_land;
		public static final int gr_alipay_port = com.solsavio.mobile.sdkdemo.R.drawable.gr_alipay_port;
		public static final int gr_already_gotomsg = com.solsavio.mobile.sdkdemo.R.drawable.gr_already_gotomsg;
		public static final int gr_background_sy = com.solsavio.mobile.sdkdemo.R.drawable.gr_background_sy;
		public static final int gr_bbs_logo = com.solsavio.mobile.sdkdemo.R.drawable.gr_bbs_logo;
		public static final int gr_bind_phone = com.solsavio.mobile.sdkdemo.R.drawable.gr_bind_phone;
		public static final int gr_bind_phone_gift_icon = com.solsavio.mobile.sdkdemo.R.drawable.gr_bind_phone_gift_icon;
		public static final int gr_bind_phone_gift_tips = com.solsavio.mobile.sdkdemo.R.drawable.gr_bind_phone_gift_tips;
		public static final int gr_black_bg_round = com.solsavio.mobile.sdkdemo.R.drawable.gr_black_bg_round;
		public static final int gr_btn_cencaldownload = com.solsavio.mobile.sdkdemo.R.drawable.gr_btn_cencaldownload;
		public static final int gr_btn_code_nom = com.solsavio.mobile.sdkdemo.R.drawable.gr_btn_code_nom;
		public static final int gr_btn_code_press = com.solsavio.mobile.sdkdemo.R.drawable.gr_btn_code_press;
		public static final int gr_btn_confirm_selector = com.solsavio.mobile.sdkdemo.R.drawable.gr_btn_confirm_selector;
		public static final int gr_btn_download_selector = com.solsavio.mobile.sdkdemo.R.drawable.gr_btn_download_selector;
		public static final int gr_btn_fcm = com.solsavio.mobile.sdkdemo.R.drawable.gr_btn_fcm;
		public static final int gr_btn_forgetpwd_getcode_selector = com.solsavio.mobile.sdkdemo.R.drawable.gr_btn_forgetpwd_getcode_selector;
		public static final int gr_btn_logout = com.solsavio.mobile.sdkdemo.R.drawable.gr_btn_logout;
		public static final int gr_btn_logout_background = com.solsavio.mobile.sdkdemo.R.drawable.gr_btn_logout_background;
		public static final int gr_btn_personcenter_suggest = com.solsavio.mobile.sdkdemo.R.drawable.gr_btn_personcenter_suggest;
		public static final int gr_btn_register_selector = com.solsavio.mobile.sdkdemo.R.drawable.gr_btn_register_selector;
		public static final int gr_btn_ysdk_confirm_selector = com.solsavio.mobile.sdkdemo.R.drawable.gr_btn_ysdk_confirm_selector;
		public static final int gr_changepwd_input_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_changepwd_input_bg;
		public static final int gr_changepwd_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_changepwd_title;
		public static final int gr_checkbox_autologin = com.solsavio.mobile.sdkdemo.R.drawable.gr_checkbox_autologin;
		public static final int gr_checkbox_false = com.solsavio.mobile.sdkdemo.R.drawable.gr_checkbox_false;
		public static final int gr_checkbox_true = com.solsavio.mobile.sdkdemo.R.drawable.gr_checkbox_true;
		public static final int gr_code_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_code_bg;
		public static final int gr_dash_line = com.solsavio.mobile.sdkdemo.R.drawable.gr_dash_line;
		public static final int gr_download_check_menu = com.solsavio.mobile.sdkdemo.R.drawable.gr_download_check_menu;
		public static final int gr_fast_register_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_fast_register_title;
		public static final int gr_fcm = com.solsavio.mobile.sdkdemo.R.drawable.gr_fcm;
		public static final int gr_fcm_img = com.solsavio.mobile.sdkdemo.R.drawable.gr_fcm_img;
		public static final int gr_fcm_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_fcm_title;
		public static final int gr_floatview_msg_check = com.solsavio.mobile.sdkdemo.R.drawable.gr_floatview_msg_check;
		public static final int gr_forget_pwd_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_forget_pwd_title;
		public static final int gr_game_error_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_game_error_bg;
		public static final int gr_game_face = com.solsavio.mobile.sdkdemo.R.drawable.gr_game_face;
		public static final int gr_gamenotice_background = com.solsavio.mobile.sdkdemo.R.drawable.gr_gamenotice_background;
		public static final int gr_solsavio_pay_text_frame = com.solsavio.mobile.sdkdemo.R.drawable.gr_solsavio_pay_text_frame;
		public static final int gr_getcode_succe = com.solsavio.mobile.sdkdemo.R.drawable.gr_getcode_succe;
		public static final int gr_gift_check_menu = com.solsavio.mobile.sdkdemo.R.drawable.gr_gift_check_menu;
		public static final int gr_gift_icon = com.solsavio.mobile.sdkdemo.R.drawable.gr_gift_icon;
		public static final int gr_giftchange = com.solsavio.mobile.sdkdemo.R.drawable.gr_giftchange;
		public static final int gr_giftcontent = com.solsavio.mobile.sdkdemo.R.drawable.gr_giftcontent;
		public static final int gr_gifttype_get_selector = com.solsavio.mobile.sdkdemo.R.drawable.gr_gifttype_get_selector;
		public static final int gr_gotomsg = com.solsavio.mobile.sdkdemo.R.drawable.gr_gotomsg;
		public static final int gr_gray_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_gray_bg;
		public static final int gr_gray_bg_round = com.solsavio.mobile.sdkdemo.R.drawable.gr_gray_bg_round;
		public static final int gr_gray_bg_vivo = com.solsavio.mobile.sdkdemo.R.drawable.gr_gray_bg_vivo;
		public static final int gr_gray_input_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_gray_input_bg;
		public static final int gr_gray_input_button_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_gray_input_button_bg;
		public static final int gr_grey_selector = com.solsavio.mobile.sdkdemo.R.drawable.gr_grey_selector;
		public static final int gr_greybutton = com.solsavio.mobile.sdkdemo.R.drawable.gr_greybutton;
		public static final int gr_greybutton_press = com.solsavio.mobile.sdkdemo.R.drawable.gr_greybutton_press;
		public static final int gr_h5_progressdialog_icon = com.solsavio.mobile.sdkdemo.R.drawable.gr_h5_progressdialog_icon;
		public static final int gr_history_dropdown_select = com.solsavio.mobile.sdkdemo.R.drawable.gr_history_dropdown_select;
		public static final int gr_history_dropdown_user = com.solsavio.mobile.sdkdemo.R.drawable.gr_history_dropdown_user;
		public static final int gr_homepage_check_menu = com.solsavio.mobile.sdkdemo.R.drawable.gr_homepage_check_menu;
		public static final int gr_homepage_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_homepage_title;
		public static final int gr_huawei_pay_button = com.solsavio.mobile.sdkdemo.R.drawable.gr_huawei_pay_button;
		public static final int gr_img_back = com.solsavio.mobile.sdkdemo.R.drawable.gr_img_back;
		public static final int gr_login_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_login_bg;
		public static final int gr_login_bg_red = com.solsavio.mobile.sdkdemo.R.drawable.gr_login_bg_red;
		public static final int gr_login_dialog_top_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_login_dialog_top_bg;
		public static final int gr_login_dropdown_icon = com.solsavio.mobile.sdkdemo.R.drawable.gr_login_dropdown_icon;
		public static final int gr_login_logo = com.solsavio.mobile.sdkdemo.R.drawable.gr_login_logo;
		public static final int gr_login_logo_tab = com.solsavio.mobile.sdkdemo.R.drawable.gr_login_logo_tab;
		public static final int gr_login_remote = com.solsavio.mobile.sdkdemo.R.drawable.gr_login_remote;
		public static final int gr_login_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_login_title;
		public static final int gr_menu_close = com.solsavio.mobile.sdkdemo.R.drawable.gr_menu_close;
		public static final int gr_msg_check_menu = com.solsavio.mobile.sdkdemo.R.drawable.gr_msg_check_menu;
		public static final int gr_msg_line = com.solsavio.mobile.sdkdemo.R.drawable.gr_msg_line;
		public static final int gr_msg_notice = com.solsavio.mobile.sdkdemo.R.drawable.gr_msg_notice;
		public static final int gr_msg_notice_already = com.solsavio.mobile.sdkdemo.R.drawable.gr_msg_notice_already;
		public static final int gr_nickname = com.solsavio.mobile.sdkdemo.R.drawable.gr_nickname;
		public static final int gr_online_close_btn = com.solsavio.mobile.sdkdemo.R.drawable.gr_online_close_btn;
		public static final int gr_online_service = com.solsavio.mobile.sdkdemo.R.drawable.gr_online_service;
		public static final int gr_oppo_alipay_img = com.solsavio.mobile.sdkdemo.R.drawable.gr_oppo_alipay_img;
		public static final int gr_oppo_arrow_left = com.solsavio.mobile.sdkdemo.R.drawable.gr_oppo_arrow_left;
		public static final int gr_oppo_pay_bluebutton = com.solsavio.mobile.sdkdemo.R.drawable.gr_oppo_pay_bluebutton;
		public static final int gr_oppo_weichat_img = com.solsavio.mobile.sdkdemo.R.drawable.gr_oppo_weichat_img;
		public static final int gr_password = com.solsavio.mobile.sdkdemo.R.drawable.gr_password;
		public static final int gr_password_confirm = com.solsavio.mobile.sdkdemo.R.drawable.gr_password_confirm;
		public static final int gr_password_login = com.solsavio.mobile.sdkdemo.R.drawable.gr_password_login;
		public static final int gr_pay_alipay_huawei = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_alipay_huawei;
		public static final int gr_pay_alipay_vivo = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_alipay_vivo;
		public static final int gr_pay_comfirm_text_xiaomi = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_comfirm_text_xiaomi;
		public static final int gr_pay_content_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_content_bg;
		public static final int gr_pay_discount_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_discount_bg;
		public static final int gr_pay_solsavio_alipay = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_solsavio_alipay;
		public static final int gr_pay_solsavio_wechat = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_solsavio_wechat;
		public static final int gr_pay_intercept_ysdk_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_intercept_ysdk_bg;
		public static final int gr_pay_select_false_huawei = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_select_false_huawei;
		public static final int gr_pay_select_false_oppo = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_select_false_oppo;
		public static final int gr_pay_select_false_vivo = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_select_false_vivo;
		public static final int gr_pay_select_true_huawei = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_select_true_huawei;
		public static final int gr_pay_select_true_oppo = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_select_true_oppo;
		public static final int gr_pay_select_true_vivo = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_select_true_vivo;
		public static final int gr_pay_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_title;
		public static final int gr_pay_wechat_huawei = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_wechat_huawei;
		public static final int gr_pay_wechat_vivo = com.solsavio.mobile.sdkdemo.R.drawable.gr_pay_wechat_vivo;
		public static final int gr_permission_request_dialog_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_permission_request_dialog_title;
		public static final int gr_permission_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_permission_title;
		public static final int gr_personal_center_bindphone_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_personal_center_bindphone_title;
		public static final int gr_personal_center_gift_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_personal_center_gift_title;
		public static final int gr_personal_center_link_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_personal_center_link_title;
		public static final int gr_personal_center_msg_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_personal_center_msg_title;
		public static final int gr_personal_center_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_personal_center_title;
		public static final int gr_personcenter_msg_selector = com.solsavio.mobile.sdkdemo.R.drawable.gr_personcenter_msg_selector;
		public static final int gr_phone_binding = com.solsavio.mobile.sdkdemo.R.drawable.gr_phone_binding;
		public static final int gr_phone_register = com.solsavio.mobile.sdkdemo.R.drawable.gr_phone_register;
		public static final int gr_phone_register_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_phone_register_title;
		public static final int gr_pop_back = com.solsavio.mobile.sdkdemo.R.drawable.gr_pop_back;
		public static final int gr_pop_suredownload_background = com.solsavio.mobile.sdkdemo.R.drawable.gr_pop_suredownload_background;
		public static final int gr_progress_black = com.solsavio.mobile.sdkdemo.R.drawable.gr_progress_black;
		public static final int gr_progress_black_ring = com.solsavio.mobile.sdkdemo.R.drawable.gr_progress_black_ring;
		public static final int gr_progress_circle_white_background = com.solsavio.mobile.sdkdemo.R.drawable.gr_progress_circle_white_background;
		public static final int gr_progress_game_pad_ring = com.solsavio.mobile.sdkdemo.R.drawable.gr_progress_game_pad_ring;
		public static final int gr_progress_large = com.solsavio.mobile.sdkdemo.R.drawable.gr_progress_large;
		public static final int gr_progress_transparent_background = com.solsavio.mobile.sdkdemo.R.drawable.gr_progress_transparent_background;
		public static final int gr_progress_white_background = com.solsavio.mobile.sdkdemo.R.drawable.gr_progress_white_background;
		public static final int gr_progressdialog_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_progressdialog_bg;
		public static final int gr_progressdialog_icon = com.solsavio.mobile.sdkdemo.R.drawable.gr_progressdialog_icon;
		public static final int gr_red_bg_button = com.solsavio.mobile.sdkdemo.R.drawable.gr_red_bg_button;
		public static final int gr_redbutton = com.solsavio.mobile.sdkdemo.R.drawable.gr_redbutton;
		public static final int gr_redbutton_press = com.solsavio.mobile.sdkdemo.R.drawable.gr_redbutton_press;
		public static final int gr_register_auto_selector = com.solsavio.mobile.sdkdemo.R.drawable.gr_register_auto_selector;
		public static final int gr_register_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_register_title;
		public static final int gr_resetpwd_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_resetpwd_title;
		public static final int gr_right = com.solsavio.mobile.sdkdemo.R.drawable.gr_right;
		public static final int gr_right_arrow = com.solsavio.mobile.sdkdemo.R.drawable.gr_right_arrow;
		public static final int gr_right_arrow_big = com.solsavio.mobile.sdkdemo.R.drawable.gr_right_arrow_big;
		public static final int gr_sms = com.solsavio.mobile.sdkdemo.R.drawable.gr_sms;
		public static final int gr_sms_forgetpwd = com.solsavio.mobile.sdkdemo.R.drawable.gr_sms_forgetpwd;
		public static final int gr_sms_login_title = com.solsavio.mobile.sdkdemo.R.drawable.gr_sms_login_title;
		public static final int gr_smyz = com.solsavio.mobile.sdkdemo.R.drawable.gr_smyz;
		public static final int gr_title_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_title_bg;
		public static final int gr_title_help = com.solsavio.mobile.sdkdemo.R.drawable.gr_title_help;
		public static final int gr_title_leftback = com.solsavio.mobile.sdkdemo.R.drawable.gr_title_leftback;
		public static final int gr_toolbar_normalbtn = com.solsavio.mobile.sdkdemo.R.drawable.gr_toolbar_normalbtn;
		public static final int gr_toolbar_normalbtn_left = com.solsavio.mobile.sdkdemo.R.drawable.gr_toolbar_normalbtn_left;
		public static final int gr_vivo_pay_bluebutton = com.solsavio.mobile.sdkdemo.R.drawable.gr_vivo_pay_bluebutton;
		public static final int gr_vivo_pay_select_background = com.solsavio.mobile.sdkdemo.R.drawable.gr_vivo_pay_select_background;
		public static final int gr_white_bg_xiaomi = com.solsavio.mobile.sdkdemo.R.drawable.gr_white_bg_xiaomi;
		public static final int gr_white_dot = com.solsavio.mobile.sdkdemo.R.drawable.gr_white_dot;
		public static final int gr_xiaomi_dialog_top_bg = com.solsavio.mobile.sdkdemo.R.drawable.gr_xiaomi_dialog_top_bg;
		public static final int gr_xiaomi_pay_bluebutton = com.solsavio.mobile.sdkdemo.R.drawable.gr_xiaomi_pay_bluebutton;
		public static final int gr_xiaomi_pay_select_background = com.solsavio.mobile.sdkdemo.R.drawable.gr_xiaomi_pay_select_background;
		public static final int gr_xiaomi_pay_unselected_background = com.solsavio.mobile.sdkdemo.R.drawable.gr_xiaomi_pay_unselected_background;
		public static final int gr_xuanxian = com.solsavio.mobile.sdkdemo.R.drawable.gr_xuanxian;
		public static final int gr_ysdk_arrow_left = com.solsavio.mobile.sdkdemo.R.drawable.gr_ysdk_arrow_left;
		public static final int gr_ysdk_close = com.solsavio.mobile.sdkdemo.R.drawable.gr_ysdk_close;
		public static final int gr_ysdk_phonecard_icon = com.solsavio.mobile.sdkdemo.R.drawable.gr_ysdk_phonecard_icon;
		public static final int gr_ysdk_qqcard_icon = com.solsavio.mobile.sdkdemo.R.drawable.gr_ysdk_qqcard_icon;
		public static final int gr_ysdk_qqcoin_icon = com.solsavio.mobile.sdkdemo.R.drawable.gr_ysdk_qqcoin_icon;
		public static final int gr_ysdk_qqwallet_icon = com.solsavio.mobile.sdkdemo.R.drawable.gr_ysdk_qqwallet_icon;
		public static final int gr_ysdk_weichat_icon = com.solsavio.mobile.sdkdemo.R.drawable.gr_ysdk_weichat_icon;
		public static final int solsavio_login_bg_red = com.solsavio.mobile.sdkdemo.R.drawable.solsavio_login_bg_red;
		public static final int solsavio_mini_game_close_btn = com.solsavio.mobile.sdkdemo.R.drawable.solsavio_mini_game_close_btn;
		public static final int webview_loadingbar = com.solsavio.mobile.sdkdemo.R.drawable.webview_loadingbar;
	}


    public static final class dimen {
        public static final int gr_dp_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_5;

        public static final int gr_dp_500 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_500;

        public static final int gr_dp_472 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_472;

        public static final int gr_dp_422 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_422;

        public static final int gr_dp_410 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_410;

        public static final int gr_dp_400 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_400;

        public static final int gr_dp_370 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_370;

        public static final int gr_dp_365 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_365;

        public static final int gr_dp_360 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_360;

        public static final int gr_dp_359 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_359;

        public static final int gr_dp_358 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_358;

        public static final int gr_dp_357 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_357;

        public static final int gr_dp_356 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_356;

        public static final int gr_dp_355 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_355;

        public static final int gr_dp_354 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_354;

        public static final int gr_dp_353 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_353;

        public static final int gr_dp_352 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_352;

        public static final int gr_dp_351 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_351;

        public static final int gr_dp_350 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_350;

        public static final int gr_dp_349 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_349;

        public static final int gr_dp_348 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_348;

        public static final int gr_dp_347 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_347;

        public static final int gr_dp_346 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_346;

        public static final int gr_dp_345 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_345;

        public static final int gr_dp_344 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_344;

        public static final int gr_dp_343 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_343;

        public static final int gr_dp_342 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_342;

        public static final int gr_dp_341 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_341;

        public static final int gr_dp_340 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_340;

        public static final int gr_dp_339 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_339;

        public static final int gr_dp_338 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_338;

        public static final int gr_dp_337 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_337;

        public static final int gr_dp_336 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_336;

        public static final int gr_dp_335 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_335;

        public static final int gr_dp_334 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_334;

        public static final int gr_dp_333 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_333;

        public static final int gr_dp_332 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_332;

        public static final int gr_dp_331 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_331;

        public static final int gr_dp_330 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_330;

        public static final int gr_dp_329 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_329;

        public static final int gr_dp_328 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_328;

        public static final int gr_dp_327 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_327;

        public static final int gr_dp_326 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_326;

        public static final int gr_dp_325 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_325;

        public static final int gr_dp_324 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_324;

        public static final int gr_dp_323 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_323;

        public static final int gr_dp_322 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_322;

        public static final int gr_dp_321 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_321;

        public static final int gr_dp_320 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_320;

        public static final int gr_dp_319 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_319;

        public static final int gr_dp_318 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_318;

        public static final int gr_dp_317 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_317;

        public static final int gr_dp_316 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_316;

        public static final int gr_dp_315 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_315;

        public static final int gr_dp_314 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_314;

        public static final int gr_dp_313 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_313;

        public static final int gr_dp_312 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_312;

        public static final int gr_dp_311 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_311;

        public static final int gr_dp_310 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_310;

        public static final int gr_dp_309 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_309;

        public static final int gr_dp_308 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_308;

        public static final int gr_dp_307 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_307;

        public static final int gr_dp_306 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_306;

        public static final int gr_dp_305 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_305;

        public static final int gr_dp_304 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_304;

        public static final int gr_dp_303 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_303;

        public static final int gr_dp_302 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_302;

        public static final int gr_dp_301 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_301;

        public static final int gr_dp_300 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_300;

        public static final int gr_dp_299 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_299;

        public static final int gr_dp_298 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_298;

        public static final int gr_dp_297 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_297;

        public static final int gr_dp_296 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_296;

        public static final int gr_dp_295 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_295;

        public static final int gr_dp_294 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_294;

        public static final int gr_dp_293 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_293;

        public static final int gr_dp_292 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_292;

        public static final int gr_dp_291 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_291;

        public static final int gr_dp_290 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_290;

        public static final int gr_dp_289 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_289;

        public static final int gr_dp_288 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_288;

        public static final int gr_dp_287 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_287;

        public static final int gr_dp_286 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_286;

        public static final int gr_dp_285 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_285;

        public static final int gr_dp_284 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_284;

        public static final int gr_dp_283 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_283;

        public static final int gr_dp_282 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_282;

        public static final int gr_dp_281 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_281;

        public static final int gr_dp_280 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_280;

        public static final int gr_dp_279 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_279;

        public static final int gr_dp_278 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_278;

        public static final int gr_dp_277 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_277;

        public static final int gr_dp_276 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_276;

        public static final int gr_dp_275 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_275;

        public static final int gr_dp_274 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_274;

        public static final int gr_dp_273 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_273;

        public static final int gr_dp_272 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_272;

        public static final int gr_dp_271 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_271;

        public static final int gr_dp_270 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_270;

        public static final int gr_dp_269 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_269;

        public static final int gr_dp_268 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_268;

        public static final int gr_dp_267 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_267;

        public static final int gr_dp_266 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_266;

        public static final int gr_dp_265 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_265;

        public static final int gr_dp_264 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_264;

        public static final int gr_dp_263 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_263;

        public static final int gr_dp_262 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_262;

        public static final int gr_dp_261 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_261;

        public static final int gr_dp_260 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_260;

        public static final int gr_dp_259 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_259;

        public static final int gr_dp_258 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_258;

        public static final int gr_dp_257 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_257;

        public static final int gr_dp_256 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_256;

        public static final int gr_dp_255 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_255;

        public static final int gr_dp_254 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_254;

        public static final int gr_dp_253 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_253;

        public static final int gr_dp_252 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_252;

        public static final int gr_dp_251 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_251;

        public static final int gr_dp_250 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_250;

        public static final int gr_dp_249 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_249;

        public static final int gr_dp_248 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_248;

        public static final int gr_dp_247 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_247;

        public static final int gr_dp_246 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_246;

        public static final int gr_dp_244 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_244;

        public static final int gr_dp_245 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_245;

        public static final int gr_dp_243 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_243;

        public static final int gr_dp_242 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_242;

        public static final int gr_dp_241 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_241;

        public static final int gr_dp_240 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_240;

        public static final int gr_dp_54 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_54;

        public static final int gr_dp_53 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_53;

        public static final int gr_dp_52 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_52;

        public static final int gr_dp_51 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_51;

        public static final int gr_dp_50 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_50;

        public static final int gr_dp_49 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_49;

        public static final int gr_dp_48 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_48;

        public static final int gr_dp_47 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_47;

        public static final int gr_dp_46 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_46;

        public static final int gr_dp_45 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_45;

        public static final int gr_dp_44 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_44;

        public static final int gr_dp_43 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_43;

        public static final int gr_dp_42 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_42;

        public static final int gr_dp_41 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_41;

        public static final int gr_dp_40 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_40;

        public static final int gr_dp_39 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_39;

        public static final int gr_dp_38 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_38;

        public static final int gr_dp_37 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_37;

        public static final int gr_dp_36 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_36;

        public static final int gr_dp_35 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_35;

        public static final int gr_dp_34 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_34;

        public static final int gr_dp_33 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_33;

        public static final int gr_dp_32 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_32;

        public static final int gr_dp_31 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_31;

        public static final int gr_dp_30 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_30;

        public static final int gr_dp_29 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_29;

        public static final int gr_dp_2_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_2_5;

        public static final int gr_dp_28 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_28;

        public static final int gr_dp_27 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_27;

        public static final int gr_dp_26 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_26;

        public static final int gr_dp_25 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_25;

        public static final int gr_dp_4 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_4;

        public static final int gr_dp_4_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_4_5;

        public static final int gr_dp_3 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_3;

        public static final int gr_dp_3_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_3_5;
        public static final int gr_dp_m_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_5;
        public static final int gr_dp_m_8 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_8;
        public static final int gr_dp_m_12 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_12;
        public static final int gr_dp_m_20 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_20;
        public static final int gr_dp_m_30 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_30;
        public static final int gr_dp_m_60 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_60;
        public static final int gr_dp_m_1 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_1;
        public static final int gr_dp_m_2 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_2;
        public static final int gr_dp_m_10 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_10;
        public static final int gr_margin_size = com.solsavio.mobile.sdkdemo.R.dimen.gr_margin_size;

        public static final int gr_dp_6 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_6;
        public static final int gr_dp_7 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_7;
        public static final int gr_dp_8 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_8;
        public static final int gr_dp_9 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_9;
        public static final int gr_dp_55 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_55;
        public static final int gr_dp_56 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_56;
        public static final int gr_dp_57 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_57;
        public static final int gr_dp_58 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_58;
        public static final int gr_dp_59 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_59;
        public static final int gr_dp_60 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_60;
        public static final int gr_dp_61 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_61;
        public static final int gr_dp_62 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_62;
        public static final int gr_dp_63 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_63;
        public static final int gr_dp_64 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_64;
        public static final int gr_dp_65 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_65;
        public static final int gr_dp_66 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_66;
        public static final int gr_dp_67 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_67;
        public static final int gr_dp_68 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_68;
        public static final int gr_dp_69 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_69;
        public static final int gr_dp_70 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_70;
        public static final int gr_dp_71 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_71;
        public static final int gr_dp_72 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_72;
        public static final int gr_dp_73 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_73;
        public static final int gr_dp_74 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_74;
        public static final int gr_dp_75 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_75;
        public static final int gr_dp_76 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_76;
        public static final int gr_dp_77 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_77;
        public static final int gr_dp_78 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_78;
        public static final int gr_dp_79 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_79;
        public static final int gr_dp_80 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_80;
        public static final int gr_dp_81 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_81;
        public static final int gr_dp_82 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_82;
        public static final int gr_dp_83 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_83;
        public static final int gr_dp_84 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_84;
        public static final int gr_dp_85 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_85;
        public static final int gr_dp_86 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_86;
        public static final int gr_dp_87 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_87;
        public static final int gr_dp_88 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_88;
        public static final int gr_dp_89 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_89;
        public static final int gr_dp_90 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_90;
        public static final int gr_dp_91 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_91;
        public static final int gr_dp_92 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_92;
        public static final int gr_dp_93 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_93;
        public static final int gr_dp_94 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_94;
        public static final int gr_dp_95 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_95;
        public static final int gr_dp_96 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_96;
        public static final int gr_dp_97 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_97;
        public static final int gr_dp_98 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_98;
        public static final int gr_dp_99 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_99;
        public static final int gr_dp_600 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_600;
        public static final int gr_dp_640 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_640;
        public static final int gr_dp_720 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_720;

        public static final int gr_red_ensure_btn_height = com.solsavio.mobile.sdkdemo.R.dimen.gr_red_ensure_btn_height;
        public static final int gr_portrait_add_text_size = com.solsavio.mobile.sdkdemo.R.dimen.gr_portrait_add_text_size;

        public static final int gr_homepage_part_button_marginTop = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_button_marginTop;
        public static final int gr_homepage_part_button_marginBottom = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_button_marginBottom;
        public static final int gr_homepage_part_button_height = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_button_height;
        public static final int gr_homepage_part_button_textsize = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_button_textsize;

        public static final int gr_homepage_part_personal_center_height = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_personal_center_height;

        public static final int gr_homepage_part_nomal_textsize = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_nomal_textsize;

        public static final int gr_homepage_part_right_arrow = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_right_arrow;

        public static final int gr_kefu_part_frame_marginTop = com.solsavio.mobile.sdkdemo.R.dimen.gr_kefu_part_frame_marginTop;

        public static final int gr_option_margin_top = com.solsavio.mobile.sdkdemo.R.dimen.gr_option_margin_top;
        public static final int gr_option_item_marginLeft = com.solsavio.mobile.sdkdemo.R.dimen.gr_option_item_marginLeft;

        public static final int gr_pay_tip_text_size = com.solsavio.mobile.sdkdemo.R.dimen.gr_pay_tip_text_size;
        public static final int gr_register_agreement_text_size = com.solsavio.mobile.sdkdemo.R.dimen.gr_register_agreement_text_size;

        public static final int gr_homepage_part_account_height = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_account_height;
        public static final int gr_homepage_part_account_image_height = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_account_image_height;
        public static final int gr_homepage_part_account_marginTop = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_account_marginTop;
        public static final int gr_sp_6 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_6;
        public static final int gr_sp_7 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_7;
        public static final int gr_sp_8 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_8;
        public static final int gr_sp_9 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_9;
        public static final int gr_sp_10 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_10;
        public static final int gr_sp_11 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_11;
        public static final int gr_sp_12 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_12;
        public static final int gr_sp_13 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_13;
        public static final int gr_sp_14 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_14;
        public static final int gr_sp_15 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_15;
        public static final int gr_sp_16 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_16;
        public static final int gr_sp_17 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_17;
        public static final int gr_sp_18 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_18;
        public static final int gr_sp_19 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_19;
        public static final int gr_sp_20 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_20;
        public static final int gr_sp_21 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_21;
        public static final int gr_sp_22 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_22;
        public static final int gr_sp_23 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_23;
        public static final int gr_sp_24 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_24;
        public static final int gr_sp_25 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_25;
        public static final int gr_sp_28 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_28;
        public static final int gr_sp_30 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_30;
        public static final int gr_sp_32 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_32;
        public static final int gr_sp_34 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_34;
        public static final int gr_sp_36 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_36;
        public static final int gr_sp_38 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_38;
        public static final int gr_sp_40 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_40;
        public static final int gr_sp_42 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_42;
        public static final int gr_sp_48 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_48;
        public static final int gr_platform_image_size = com.solsavio.mobile.sdkdemo.R.dimen.gr_platform_image_size;
    }

    public static final class color {
        public static final int gr_theme_color_select = com.solsavio.mobile.sdkdemo.R.color.gr_theme_color_select;
        public static final int gr_white_two =  com.solsavio.mobile.sdkdemo.R.color.gr_white_two;
        public static final int gr_hui = com.solsavio.mobile.sdkdemo.R.color.gr_hui;
        public static final int gr_white = com.solsavio.mobile.sdkdemo.R.color.gr_white;
        public static final int gr_theme_color_press = com.solsavio.mobile.sdkdemo.R.color.gr_theme_color_press;
        public static final int gr_theme_color = com.solsavio.mobile.sdkdemo.R.color.gr_theme_color;
        public static final int gr_black =  com.solsavio.mobile.sdkdemo.R.color.gr_black;
        public static final int gr_gray_color = com.solsavio.mobile.sdkdemo.R.color.gr_gray_color;
        public static final int gr_transport = com.solsavio.mobile.sdkdemo.R.color.gr_transport;
        public static final int gr_gray_color_press =  com.solsavio.mobile.sdkdemo.R.color.gr_gray_color_press;
        public static final int gr_pay_kind_color =  com.solsavio.mobile.sdkdemo.R.color.gr_pay_kind_color;
        public static final int gr_gray_color_background = com.solsavio.mobile.sdkdemo.R.color.gr_gray_color_background;
        public static final int gr_background = com.solsavio.mobile.sdkdemo.R.color.gr_background;
        public static final int gr_user_agreement_red = com.solsavio.mobile.sdkdemo.R.color.gr_user_agreement_red;
        public static final int gr_gray_line_color_vivo = com.solsavio.mobile.sdkdemo.R.color.gr_gray_line_color_vivo;
        public static final int gr_blue_vivo = com.solsavio.mobile.sdkdemo.R.color.gr_blue_vivo;
        public static final int gr_paykind_text_color =  com.solsavio.mobile.sdkdemo.R.color.gr_paykind_text_color;
        public static final int gr_gray_color_vivo = com.solsavio.mobile.sdkdemo.R.color.gr_gray_color_vivo;
        public static final int gr_graytext_color_vivo =  com.solsavio.mobile.sdkdemo.R.color.gr_graytext_color_vivo;
        public static final int gr_input_text_color =  com.solsavio.mobile.sdkdemo.R.color.gr_input_text_color;
        public static final int gr_menu_gray =  com.solsavio.mobile.sdkdemo.R.color.gr_menu_gray;
        public static final int gr_forget_password =  com.solsavio.mobile.sdkdemo.R.color.gr_forget_password;
        public static final int gr_changepwd_color =  com.solsavio.mobile.sdkdemo.R.color.gr_changepwd_color;
        public static final int gr_gray_color_ysdk =  com.solsavio.mobile.sdkdemo.R.color.gr_gray_color_ysdk;
        public static final int gr_forget_pwd_kf = com.solsavio.mobile.sdkdemo.R.color.gr_forget_pwd_kf;
        public static final int gr_blue = com.solsavio.mobile.sdkdemo.R.color.gr_blue;
        public static final int gr_blue_color_xiaomi = com.solsavio.mobile.sdkdemo.R.color.gr_blue_color_xiaomi;
        public static final int gr_pay_select_color_xiaomi =  com.solsavio.mobile.sdkdemo.R.color.gr_pay_select_color_xiaomi;
        public static final int gr_qian_black =  com.solsavio.mobile.sdkdemo.R.color.gr_qian_black;
        public static final int gr_tv_rb_selector =  com.solsavio.mobile.sdkdemo.R.color.gr_tv_rb_selector;
        public static final int gr_grey = com.solsavio.mobile.sdkdemo.R.color.gr_grey;
        public static final int gr_progress_text = com.solsavio.mobile.sdkdemo.R.color.gr_progress_text;
        public static final int gr_light_blue = com.solsavio.mobile.sdkdemo.R.color.gr_light_blue;
        public static final int gr_login_register = com.solsavio.mobile.sdkdemo.R.color.gr_login_register;
    }
    public static final class attr {
        public static final  int gr_corner_radius = com.solsavio.mobile.sdkdemo.R.attr.gr_corner_radius;
        public static final int gr_rb_radius = com.solsavio.mobile.sdkdemo.R.attr.gr_rb_radius;
        public static final int gr_rb_scale = com.solsavio.mobile.sdkdemo.R.attr.gr_rb_scale;
        public static final int gr_rb_rippleAmount = com.solsavio.mobile.sdkdemo.R.attr.gr_rb_rippleAmount;
        public static final int gr_rb_duration = com.solsavio.mobile.sdkdemo.R.attr.gr_rb_duration;
        public static final int gr_rb_color = com.solsavio.mobile.sdkdemo.R.attr.gr_rb_color;
        public static final int gr_rb_type = com.solsavio.mobile.sdkdemo.R.attr.gr_rb_type;
        public static final int gr_rb_strokeWidth = com.solsavio.mobile.sdkdemo.R.attr.gr_rb_strokeWidth;

        public static final int gr_custom_background = com.solsavio.mobile.sdkdemo.R.attr.gr_custom_background;
    }
    public static final class anim {
        public static final int gr_login_anim = com.solsavio.mobile.sdkdemo.R.anim.gr_login_anim;
        public static final int gr_dialog_anim_enter_right = com.solsavio.mobile.sdkdemo.R.anim.gr_dialog_anim_enter_right;
        public static final int gr_dialog_anim_exit_right = com.solsavio.mobile.sdkdemo.R.anim.gr_dialog_anim_exit_right;

        public static final int gr_my_scale_action = com.solsavio.mobile.sdkdemo.R.anim.gr_my_scale_action;
        public static final int gr_my_alpha_action = com.solsavio.mobile.sdkdemo.R.anim.gr_my_alpha_action;
    }
}
