/*
 * Maps string resource names to int IDs, 0x7f10009d through 0x7f1000ae for 18 entries; code passes
 * an ID to the platform, which returns the text for the current configuration, such as the device
 * language.
 */
package com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline;

public final class R$string {
  /**
   * The first eight IDs, 0x009d to 0x00a4, carry the mbridge_cm_feedback_ prefix; the ten
   * mbridge_reward_ IDs follow at 0x00a5 to 0x00ae.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f10009d;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f10009e;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f10009f;

  public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f1000a0;

  public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f1000a1;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1000a2;

  public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f1000a3;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f1000a4;

  public static final int mbridge_reward_appdesc = 0x7f1000a5;

  public static final int mbridge_reward_apptitle = 0x7f1000a6;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1000a7;

  public static final int mbridge_reward_endcard_ad = 0x7f1000a8;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1000a9;

  public static final int mbridge_reward_heat_count_unit = 0x7f1000aa;

  public static final int mbridge_reward_install = 0x7f1000ab;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1000ac;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1000ad;

  public static final int mbridge_reward_viewed_text_str = 0x7f1000ae;

  /**
   * Private and empty, so the class only holds these constants and can't be instantiated.
   */
  private R$string() {}
}
