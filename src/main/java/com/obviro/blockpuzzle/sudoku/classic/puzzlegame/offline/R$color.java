/*
 * Maps color resource names to int constants that code hands to the platform's resource lookup,
 * which resolves each ID to a color value. Every ID shares the high bytes 0x7f05, and the entry
 * parts run from 0x0033 to 0x006a with no gaps, one per field. The 56 fields therefore fill 56
 * consecutive entries, in the byte order of the names.
 */
package com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline;

public final class R$color {
  /**
   * Worked split by the standard resource ID layout: 0x7f050033 is package byte 0x7f, type byte
   * 0x05 and entry 0x0033; the other fields differ from it only in the entry.
   */
  public static final int mbridge_black = 0x7f050033;

  public static final int mbridge_black_66 = 0x7f050034;

  public static final int mbridge_black_alpha_50 = 0x7f050035;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050036;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050037;

  /**
   * The digits in a name carry no color: this constant is only an ID, and the color it stands for
   * is stored in the resource table and read at runtime.
   */
  public static final int mbridge_color_999999 = 0x7f050038;

  public static final int mbridge_color_cc000000 = 0x7f050039;

  public static final int mbridge_common_white = 0x7f05003a;

  public static final int mbridge_cpb_blue = 0x7f05003b;

  public static final int mbridge_cpb_blue_dark = 0x7f05003c;

  public static final int mbridge_cpb_green = 0x7f05003d;

  public static final int mbridge_cpb_green_dark = 0x7f05003e;

  public static final int mbridge_cpb_grey = 0x7f05003f;

  public static final int mbridge_cpb_red = 0x7f050040;

  public static final int mbridge_cpb_red_dark = 0x7f050041;

  public static final int mbridge_cpb_white = 0x7f050042;

  public static final int mbridge_dd_grey = 0x7f050043;

  public static final int mbridge_ee_grey = 0x7f050044;

  public static final int mbridge_more_offer_list_bg = 0x7f050045;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f050046;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f050047;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f050048;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f050049;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f05004a;

  public static final int mbridge_nativex_sound_bg = 0x7f05004b;

  public static final int mbridge_purple_200 = 0x7f05004c;

  public static final int mbridge_purple_500 = 0x7f05004d;

  public static final int mbridge_purple_700 = 0x7f05004e;

  /**
   * Entry 0x004f; the mbridge_reward_ group runs on to 0x005d in name order, so names that sit
   * next to each other here are also next to each other in value.
   */
  public static final int mbridge_reward_black = 0x7f05004f;

  public static final int mbridge_reward_cta_bg = 0x7f050050;

  public static final int mbridge_reward_desc_textcolor = 0x7f050051;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f050052;

  public static final int mbridge_reward_endcard_land_bg = 0x7f050053;

  public static final int mbridge_reward_endcard_line_bg = 0x7f050054;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f050055;

  public static final int mbridge_reward_kiloo_background = 0x7f050056;

  public static final int mbridge_reward_layer_text_bg = 0x7f050057;

  public static final int mbridge_reward_minicard_bg = 0x7f050058;

  public static final int mbridge_reward_six_black_transparent = 0x7f050059;

  public static final int mbridge_reward_six_black_transparent1 = 0x7f05005a;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f05005b;

  public static final int mbridge_reward_title_textcolor = 0x7f05005c;

  public static final int mbridge_reward_white = 0x7f05005d;

  public static final int mbridge_teal_200 = 0x7f05005e;

  public static final int mbridge_teal_700 = 0x7f05005f;

  /**
   * Ten mbridge_video_common_alertview_ colors follow at entries 0x0060 to 0x0069, placed after
   * mbridge_teal_700 because their names sort later.
   */
  public static final int mbridge_video_common_alertview_bg = 0x7f050060;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f050061;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f050062;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f050063;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f050064;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f050065;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f050066;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f050067;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f050068;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f050069;

  public static final int mbridge_white = 0x7f05006a;

  /**
   * Private and empty, so the class only groups static constants and can't be instantiated from
   * outside it.
   */
  private R$color() {}
}
