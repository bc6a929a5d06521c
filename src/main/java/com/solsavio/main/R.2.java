package com.solsavio.main;

/**
 * Holds the nested id class, which maps view identifiers to the values
 * of the SDK demo resources.
 */
public final class R {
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
}
