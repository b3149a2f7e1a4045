/*
 * Maps view ID names to int constants that layouts assign to views and that code passes to lookups
 * such as findViewById to reach those views. All 157 IDs share the high bytes 0x7f09, and their
 * entries run without gaps from 0x00ad to 0x0149 in the byte order of the names. A view ID only
 * matches a view carrying that same ID in the inflated tree; a lookup with no match returns null.
 */
package com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline;

public final class R$id {
  /**
   * The three camel-case names come first because uppercase letters sort below '_': 'A' is 0x41
   * and '_' is 0x5f, so mbridgeAttached at 0x00ad precedes every mbridge_ name.
   */
  public static final int mbridgeAttached = 0x7f0900ad;

  public static final int mbridgeClicked = 0x7f0900ae;

  public static final int mbridgeDetached = 0x7f0900af;

  /**
   * Worked split by the standard resource ID layout: 0x7f0900b0 is package 0x7f, type 0x09 and
   * entry 0x00b0, three past the camel-case group.
   */
  public static final int mbridge_animation_click_view = 0x7f0900b0;

  /**
   * The mbridge_bottom_ and mbridge_top_ names form matching sets with the same suffixes,
   * finger_bg, icon_iv, item_rl, iv, play_bg, ration and title_tv; the bottom set lies at 0x00b1
   * to 0x00b7 and the top set at 0x0120 to 0x0126, seven entries each.
   */
  public static final int mbridge_bottom_finger_bg = 0x7f0900b1;

  public static final int mbridge_bottom_icon_iv = 0x7f0900b2;

  public static final int mbridge_bottom_item_rl = 0x7f0900b3;

  public static final int mbridge_bottom_iv = 0x7f0900b4;

  public static final int mbridge_bottom_play_bg = 0x7f0900b5;

  public static final int mbridge_bottom_ration = 0x7f0900b6;

  public static final int mbridge_bottom_title_tv = 0x7f0900b7;

  /**
   * Same name as R$layout.mbridge_bt_container but a different value, 0x7f0900b8 against
   * 0x7f0b0024, because the type byte differs; both are plain ints, so passing the layout constant
   * to a view lookup compiles yet finds no view.
   */
  public static final int mbridge_bt_container = 0x7f0900b8;

  public static final int mbridge_bt_container_root = 0x7f0900b9;

  public static final int mbridge_center_view = 0x7f0900ba;

  public static final int mbridge_choice_frl = 0x7f0900bb;

  public static final int mbridge_choice_one_countdown_tv = 0x7f0900bc;

  public static final int mbridge_cta_layout = 0x7f0900bd;

  public static final int mbridge_ec_layout_center = 0x7f0900be;

  public static final int mbridge_ec_layout_top = 0x7f0900bf;

  /**
   * The mbridge_full_ IDs, 0x00c0 to 0x00cc, fill thirteen consecutive entries in name order.
   */
  public static final int mbridge_full_animation_content = 0x7f0900c0;

  public static final int mbridge_full_animation_player = 0x7f0900c1;

  public static final int mbridge_full_iv_close = 0x7f0900c2;

  public static final int mbridge_full_pb_loading = 0x7f0900c3;

  public static final int mbridge_full_player_parent = 0x7f0900c4;

  public static final int mbridge_full_rl_close = 0x7f0900c5;

  public static final int mbridge_full_rl_playcontainer = 0x7f0900c6;

  public static final int mbridge_full_tv_display_content = 0x7f0900c7;

  public static final int mbridge_full_tv_display_description = 0x7f0900c8;

  public static final int mbridge_full_tv_display_icon = 0x7f0900c9;

  public static final int mbridge_full_tv_display_title = 0x7f0900ca;

  public static final int mbridge_full_tv_feeds_star = 0x7f0900cb;

  public static final int mbridge_full_tv_install = 0x7f0900cc;

  public static final int mbridge_interstitial_pb = 0x7f0900cd;

  public static final int mbridge_iv_adbanner = 0x7f0900ce;

  public static final int mbridge_iv_adbanner_bg = 0x7f0900cf;

  public static final int mbridge_iv_appicon = 0x7f0900d0;

  public static final int mbridge_iv_close = 0x7f0900d1;

  public static final int mbridge_iv_flag = 0x7f0900d2;

  public static final int mbridge_iv_icon = 0x7f0900d3;

  public static final int mbridge_iv_iconbg = 0x7f0900d4;

  public static final int mbridge_iv_link = 0x7f0900d5;

  public static final int mbridge_iv_logo = 0x7f0900d6;

  public static final int mbridge_iv_pause = 0x7f0900d7;

  public static final int mbridge_iv_play = 0x7f0900d8;

  public static final int mbridge_iv_playend_pic = 0x7f0900d9;

  public static final int mbridge_iv_sound = 0x7f0900da;

  public static final int mbridge_iv_sound_animation = 0x7f0900db;

  public static final int mbridge_iv_vastclose = 0x7f0900dc;

  public static final int mbridge_iv_vastok = 0x7f0900dd;

  public static final int mbridge_layout_bottomLayout = 0x7f0900de;

  public static final int mbridge_ll_loading = 0x7f0900df;

  public static final int mbridge_ll_playerview_container = 0x7f0900e0;

  public static final int mbridge_lv_desc_tv = 0x7f0900e1;

  public static final int mbridge_lv_icon_iv = 0x7f0900e2;

  public static final int mbridge_lv_item_rl = 0x7f0900e3;

  public static final int mbridge_lv_iv = 0x7f0900e4;

  public static final int mbridge_lv_iv_bg = 0x7f0900e5;

  public static final int mbridge_lv_iv_burl = 0x7f0900e6;

  public static final int mbridge_lv_iv_cover = 0x7f0900e7;

  public static final int mbridge_lv_sv_starlevel = 0x7f0900e8;

  public static final int mbridge_lv_title_tv = 0x7f0900e9;

  public static final int mbridge_lv_tv_install = 0x7f0900ea;

  public static final int mbridge_more_offer_ll_item = 0x7f0900eb;

  public static final int mbridge_moreoffer_hls = 0x7f0900ec;

  public static final int mbridge_my_big_img = 0x7f0900ed;

  public static final int mbridge_native_ec_controller = 0x7f0900ee;

  public static final int mbridge_native_ec_layer_layout = 0x7f0900ef;

  public static final int mbridge_native_ec_layout = 0x7f0900f0;

  public static final int mbridge_native_endcard_feed_btn = 0x7f0900f1;

  public static final int mbridge_native_order_camp_controller = 0x7f0900f2;

  public static final int mbridge_native_order_camp_feed_btn = 0x7f0900f3;

  public static final int mbridge_native_pb = 0x7f0900f4;

  public static final int mbridge_native_rl_root = 0x7f0900f5;

  public static final int mbridge_nativex_webview_layout = 0x7f0900f6;

  public static final int mbridge_nativex_webview_layout_webview = 0x7f0900f7;

  public static final int mbridge_order_view_h_lv = 0x7f0900f8;

  public static final int mbridge_order_view_iv_close = 0x7f0900f9;

  public static final int mbridge_order_view_lv = 0x7f0900fa;

  public static final int mbridge_order_viewed_tv = 0x7f0900fb;

  public static final int mbridge_playercommon_ll_loading = 0x7f0900fc;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f0900fd;

  public static final int mbridge_playercommon_rl_root = 0x7f0900fe;

  /**
   * Entry 0x00ff here and 0x0100 on mbridge_progressBar: the carry stays inside the 16-bit entry
   * part, so the type byte 0x09 is unchanged. mbridge_progress sorts first as a prefix of the
   * other two, and mbridge_progressBar1 follows mbridge_progressBar for the same reason.
   */
  public static final int mbridge_progress = 0x7f0900ff;

  public static final int mbridge_progressBar = 0x7f090100;

  public static final int mbridge_progressBar1 = 0x7f090101;

  /**
   * The mbridge_reward_ view IDs run from 0x0102 to 0x0112, seventeen entries, with the end_card
   * names grouped at 0x0107 to 0x010b.
   */
  public static final int mbridge_reward_bottom_widget = 0x7f090102;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f090103;

  public static final int mbridge_reward_click_tv = 0x7f090104;

  public static final int mbridge_reward_cta_layout = 0x7f090105;

  public static final int mbridge_reward_desc_tv = 0x7f090106;

  public static final int mbridge_reward_end_card_item_iv = 0x7f090107;

  public static final int mbridge_reward_end_card_item_title_tv = 0x7f090108;

  public static final int mbridge_reward_end_card_like_tv = 0x7f090109;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f09010a;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f09010b;

  public static final int mbridge_reward_icon_riv = 0x7f09010c;

  public static final int mbridge_reward_logo_iv = 0x7f09010d;

  public static final int mbridge_reward_popview = 0x7f09010e;

  public static final int mbridge_reward_root_container = 0x7f09010f;

  public static final int mbridge_reward_segment_progressbar = 0x7f090110;

  public static final int mbridge_reward_stars_mllv = 0x7f090111;

  public static final int mbridge_reward_title_tv = 0x7f090112;

  public static final int mbridge_rl_content = 0x7f090113;

  public static final int mbridge_rl_mediaview_root = 0x7f090114;

  public static final int mbridge_rl_playing_close = 0x7f090115;

  public static final int mbridge_sound_switch = 0x7f090116;

  public static final int mbridge_sv_starlevel = 0x7f090117;

  public static final int mbridge_tag_icon = 0x7f090118;

  public static final int mbridge_tag_title = 0x7f090119;

  public static final int mbridge_temp_container = 0x7f09011a;

  /**
   * mbridge_textView at 0x011b precedes mbridge_text_layout at 0x011c because 'V' (0x56) sorts
   * below '_' (0x5f), while mbridge_textureview comes after both since '_' sorts below 'u'.
   */
  public static final int mbridge_textView = 0x7f09011b;

  public static final int mbridge_text_layout = 0x7f09011c;

  public static final int mbridge_textureview = 0x7f09011d;

  public static final int mbridge_title_layout = 0x7f09011e;

  public static final int mbridge_top_control = 0x7f09011f;

  public static final int mbridge_top_finger_bg = 0x7f090120;

  public static final int mbridge_top_icon_iv = 0x7f090121;

  public static final int mbridge_top_item_rl = 0x7f090122;

  public static final int mbridge_top_iv = 0x7f090123;

  public static final int mbridge_top_play_bg = 0x7f090124;

  public static final int mbridge_top_ration = 0x7f090125;

  public static final int mbridge_top_title_tv = 0x7f090126;

  public static final int mbridge_tv_appdesc = 0x7f090127;

  public static final int mbridge_tv_apptitle = 0x7f090128;

  public static final int mbridge_tv_count = 0x7f090129;

  public static final int mbridge_tv_cta = 0x7f09012a;

  public static final int mbridge_tv_desc = 0x7f09012b;

  public static final int mbridge_tv_install = 0x7f09012c;

  public static final int mbridge_tv_number = 0x7f09012d;

  public static final int mbridge_tv_number_layout = 0x7f09012e;

  public static final int mbridge_tv_reward_status = 0x7f09012f;

  public static final int mbridge_tv_title = 0x7f090130;

  public static final int mbridge_tv_vasttag = 0x7f090131;

  public static final int mbridge_tv_vasttitle = 0x7f090132;

  public static final int mbridge_vec_btn = 0x7f090133;

  public static final int mbridge_vec_iv_close = 0x7f090134;

  public static final int mbridge_vec_iv_icon = 0x7f090135;

  public static final int mbridge_vec_tv_desc = 0x7f090136;

  public static final int mbridge_vec_tv_title = 0x7f090137;

  public static final int mbridge_vfpv = 0x7f090138;

  public static final int mbridge_vfpv_fl = 0x7f090139;

  /**
   * The six mbridge_video_common_alertview_ IDs at 0x013a to 0x013f share their prefix with colors
   * in R$color and dimens in R$dimen, but each value here has type byte 0x09 and names a view, so
   * none can stand in for a color or dimen constant.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f09013a;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f09013b;

  public static final int mbridge_video_common_alertview_contentview = 0x7f09013c;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f09013d;

  public static final int mbridge_video_common_alertview_line = 0x7f09013e;

  public static final int mbridge_video_common_alertview_titleview = 0x7f09013f;

  public static final int mbridge_video_progress_bar = 0x7f090140;

  /**
   * The four mbridge_video_templete_ IDs take 0x0141 to 0x0144, after mbridge_video_progress_bar
   * because 't' sorts after 'p'.
   */
  public static final int mbridge_video_templete_container = 0x7f090141;

  public static final int mbridge_video_templete_progressbar = 0x7f090142;

  public static final int mbridge_video_templete_videoview = 0x7f090143;

  public static final int mbridge_video_templete_webview_parent = 0x7f090144;

  public static final int mbridge_videoview_bg = 0x7f090145;

  public static final int mbridge_view_cover = 0x7f090146;

  public static final int mbridge_viewgroup_ctaroot = 0x7f090147;

  /**
   * Highest entry, 0x0149, which is 0x00ad plus 156 for the 157th name.
   */
  public static final int mbridge_windwv_close = 0x7f090148;

  public static final int mbridge_windwv_content_rl = 0x7f090149;

  /**
   * Private and empty, so the class can't be instantiated and only holds these constants.
   */
  private R$id() {}
}
