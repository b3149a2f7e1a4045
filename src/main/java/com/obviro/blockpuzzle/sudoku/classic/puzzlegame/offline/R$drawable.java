/*
 * Maps drawable resource names to int IDs that image and background setters pass to the platform,
 * which loads the actual drawable from the resource table. All 133 IDs share the high bytes
 * 0x7f07. Their entries run without gaps from 0x00a7 to 0x012b, rising in the byte order of the
 * names, so a field's value follows from its place in that order.
 */
package com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline;

public final class R$drawable {
  /**
   * Worked split by the standard resource ID layout: 0x7f0700a7 is package 0x7f, type 0x07 and
   * entry 0x00a7, the lowest entry in this class.
   */
  public static final int mbridge_banner_close = 0x7f0700a7;

  public static final int mbridge_bottom_media_control = 0x7f0700a8;

  /**
   * The mbridge_cm_ group spans entries 0x00a9 to 0x00cc; variants of one image such as _nor,
   * _pressed, _selected and _disabled sit right after their base name because they share its
   * prefix, e.g. mbridge_cm_backward at 0x00b0 and its three variants at 0x00b1 to 0x00b3.
   */
  public static final int mbridge_cm_alertview_bg = 0x7f0700a9;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700aa;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700ab;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700ac;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700ad;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700ae;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700af;

  public static final int mbridge_cm_backward = 0x7f0700b0;

  public static final int mbridge_cm_backward_disabled = 0x7f0700b1;

  public static final int mbridge_cm_backward_nor = 0x7f0700b2;

  public static final int mbridge_cm_backward_selected = 0x7f0700b3;

  public static final int mbridge_cm_btn_shake = 0x7f0700b4;

  public static final int mbridge_cm_circle_50black = 0x7f0700b5;

  public static final int mbridge_cm_end_animation = 0x7f0700b6;

  public static final int mbridge_cm_exits = 0x7f0700b7;

  public static final int mbridge_cm_exits_nor = 0x7f0700b8;

  public static final int mbridge_cm_exits_selected = 0x7f0700b9;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f0700ba;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700bb;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700bc;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700bd;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700be;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700bf;

  public static final int mbridge_cm_forward = 0x7f0700c0;

  public static final int mbridge_cm_forward_disabled = 0x7f0700c1;

  public static final int mbridge_cm_forward_nor = 0x7f0700c2;

  public static final int mbridge_cm_forward_selected = 0x7f0700c3;

  public static final int mbridge_cm_head = 0x7f0700c4;

  public static final int mbridge_cm_highlight = 0x7f0700c5;

  public static final int mbridge_cm_progress = 0x7f0700c6;

  public static final int mbridge_cm_progress_drawable = 0x7f0700c7;

  public static final int mbridge_cm_progress_icon = 0x7f0700c8;

  public static final int mbridge_cm_refresh = 0x7f0700c9;

  public static final int mbridge_cm_refresh_nor = 0x7f0700ca;

  public static final int mbridge_cm_refresh_selected = 0x7f0700cb;

  public static final int mbridge_cm_tail = 0x7f0700cc;

  public static final int mbridge_demo_star_nor = 0x7f0700cd;

  public static final int mbridge_demo_star_sel = 0x7f0700ce;

  /**
   * Only the letters after "di" set the order of these two star names: 'a' sorts below 'i', so the
   * _dialog_star_sel name takes 0x00cf before the _dilaog_star_nor name at 0x00d0.
   */
  public static final int mbridge_download_message_dialog_star_sel = 0x7f0700cf;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700d0;

  public static final int mbridge_finger_media_control = 0x7f0700d1;

  public static final int mbridge_icon_click_circle = 0x7f0700d2;

  public static final int mbridge_icon_click_hand = 0x7f0700d3;

  public static final int mbridge_icon_play_bg = 0x7f0700d4;

  public static final int mbridge_native_bg_loading_camera = 0x7f0700d5;

  /**
   * The mbridge_nativex_ entries span 0x00d6 to 0x00ed, 24 in all, directly after
   * mbridge_native_bg_loading_camera because '_' sorts below 'x'.
   */
  public static final int mbridge_nativex_close = 0x7f0700d6;

  public static final int mbridge_nativex_cta_land_nor = 0x7f0700d7;

  public static final int mbridge_nativex_cta_land_pre = 0x7f0700d8;

  public static final int mbridge_nativex_cta_por_nor = 0x7f0700d9;

  public static final int mbridge_nativex_cta_por_pre = 0x7f0700da;

  public static final int mbridge_nativex_full_land_close = 0x7f0700db;

  public static final int mbridge_nativex_full_protial_close = 0x7f0700dc;

  public static final int mbridge_nativex_fullview_background = 0x7f0700dd;

  public static final int mbridge_nativex_pause = 0x7f0700de;

  public static final int mbridge_nativex_play = 0x7f0700df;

  public static final int mbridge_nativex_play_bg = 0x7f0700e0;

  public static final int mbridge_nativex_play_progress = 0x7f0700e1;

  /**
   * sound1 to sound8 take entries 0x00e2 to 0x00e9, so in the current values soundN equals
   * mbridge_nativex_sound1 plus N minus 1, e.g. sound5 = 0x7f0700e2 + 4 = 0x7f0700e6; this holds
   * only for the present numbering, which a rebuild with changed resources can shift.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0700e2;

  public static final int mbridge_nativex_sound2 = 0x7f0700e3;

  public static final int mbridge_nativex_sound3 = 0x7f0700e4;

  public static final int mbridge_nativex_sound4 = 0x7f0700e5;

  public static final int mbridge_nativex_sound5 = 0x7f0700e6;

  public static final int mbridge_nativex_sound6 = 0x7f0700e7;

  public static final int mbridge_nativex_sound7 = 0x7f0700e8;

  public static final int mbridge_nativex_sound8 = 0x7f0700e9;

  /**
   * mbridge_nativex_sound_animation follows sound8 because '_' (0x5f) sorts after every digit.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f0700ea;

  public static final int mbridge_nativex_sound_bg = 0x7f0700eb;

  public static final int mbridge_nativex_sound_close = 0x7f0700ec;

  public static final int mbridge_nativex_sound_open = 0x7f0700ed;

  public static final int mbridge_order_layout_list_bg = 0x7f0700ee;

  /**
   * The mbridge_reward_ names fill the span 0x00ef to 0x011d, the largest group here, and the
   * entry part crosses 0x00ff inside it.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700ef;

  public static final int mbridge_reward_close = 0x7f0700f0;

  public static final int mbridge_reward_close_ec = 0x7f0700f1;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f0700f2;

  public static final int mbridge_reward_end_land_shape = 0x7f0700f3;

  public static final int mbridge_reward_end_pager_logo = 0x7f0700f4;

  public static final int mbridge_reward_end_shape_oval = 0x7f0700f5;

  public static final int mbridge_reward_flag_cn = 0x7f0700f6;

  public static final int mbridge_reward_flag_en = 0x7f0700f7;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f0700f8;

  public static final int mbridge_reward_notice = 0x7f0700f9;

  public static final int mbridge_reward_popview_close = 0x7f0700fa;

  public static final int mbridge_reward_shape_choice = 0x7f0700fb;

  public static final int mbridge_reward_shape_choice_rl = 0x7f0700fc;

  public static final int mbridge_reward_shape_end_pager = 0x7f0700fd;

  public static final int mbridge_reward_shape_mf_selector = 0x7f0700fe;

  /**
   * Entry 0x00ff here and 0x0100 on the next field: the carry stays inside the 16-bit entry part,
   * so the type byte 0x07 is unchanged.
   */
  public static final int mbridge_reward_shape_mof_like_normal = 0x7f0700ff;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070100;

  public static final int mbridge_reward_shape_order = 0x7f070101;

  public static final int mbridge_reward_shape_order_history = 0x7f070102;

  public static final int mbridge_reward_shape_progress = 0x7f070103;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070104;

  public static final int mbridge_reward_sound_close = 0x7f070105;

  public static final int mbridge_reward_sound_open = 0x7f070106;

  /**
   * The mbridge_reward_two_title_ names come in _land and _por pairs per name stem, each pair on
   * adjacent entries, e.g. 0x0107 and 0x0108; the two _zh names at the end have no such pair.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f070107;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f070108;

  public static final int mbridge_reward_two_title_en_land = 0x7f070109;

  public static final int mbridge_reward_two_title_en_por = 0x7f07010a;

  public static final int mbridge_reward_two_title_france_land = 0x7f07010b;

  public static final int mbridge_reward_two_title_france_por = 0x7f07010c;

  public static final int mbridge_reward_two_title_germany_land = 0x7f07010d;

  public static final int mbridge_reward_two_title_germany_por = 0x7f07010e;

  public static final int mbridge_reward_two_title_japan_land = 0x7f07010f;

  public static final int mbridge_reward_two_title_japan_por = 0x7f070110;

  public static final int mbridge_reward_two_title_korea_land = 0x7f070111;

  public static final int mbridge_reward_two_title_korea_por = 0x7f070112;

  public static final int mbridge_reward_two_title_russian_land = 0x7f070113;

  public static final int mbridge_reward_two_title_russian_por = 0x7f070114;

  public static final int mbridge_reward_two_title_zh = 0x7f070115;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f070116;

  public static final int mbridge_reward_user = 0x7f070117;

  public static final int mbridge_reward_vast_end_close = 0x7f070118;

  public static final int mbridge_reward_vast_end_ok = 0x7f070119;

  public static final int mbridge_reward_video_icon = 0x7f07011a;

  public static final int mbridge_reward_video_progress_bg = 0x7f07011b;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f07011c;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f07011d;

  /**
   * After the reward group come shape, slide and splash drawables at 0x011e to 0x0128, then three
   * video_common star images at 0x0129 to 0x012b.
   */
  public static final int mbridge_shape_btn = 0x7f07011e;

  public static final int mbridge_shape_line = 0x7f07011f;

  /**
   * The digits in this name are part of the name only; the value 0x7f070120 is just the next entry
   * after mbridge_shape_line.
   */
  public static final int mbridge_shape_splash_corners_14 = 0x7f070120;

  public static final int mbridge_slide_hand = 0x7f070121;

  public static final int mbridge_slide_rightarrow = 0x7f070122;

  public static final int mbridge_splash_adchoice = 0x7f070123;

  public static final int mbridge_splash_button_bg_gray = 0x7f070124;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f070125;

  public static final int mbridge_splash_button_bg_green = 0x7f070126;

  public static final int mbridge_splash_close_bg = 0x7f070127;

  public static final int mbridge_splash_notice = 0x7f070128;

  public static final int mbridge_video_common_full_star = 0x7f070129;

  public static final int mbridge_video_common_full_while_star = 0x7f07012a;

  /**
   * Highest entry, 0x012b, which is 0x00a7 plus 132 for the 133rd name.
   */
  public static final int mbridge_video_common_half_star = 0x7f07012b;

  /**
   * Private and empty, so the class can't be instantiated and exists only to hold these constants.
   */
  private R$drawable() {}
}
