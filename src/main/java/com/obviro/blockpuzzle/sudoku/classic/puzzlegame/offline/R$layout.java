/*
 * Maps layout resource names to int IDs that inflation calls take to build view trees from layout
 * files. The 36 IDs share the high bytes 0x7f0b, and their entries run without gaps from 0x0024 to
 * 0x0047 in name order.
 */
package com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline;

public final class R$layout {
  /**
   * Same name as R$id.mbridge_bt_container with a different value, 0x7f0b0024 against 0x7f0900b8;
   * this one selects a layout file, the other a view inside an inflated tree.
   */
  public static final int mbridge_bt_container = 0x7f0b0024;

  public static final int mbridge_cm_alertview = 0x7f0b0025;

  public static final int mbridge_cm_feedbackview = 0x7f0b0026;

  public static final int mbridge_cm_loading_layout = 0x7f0b0027;

  public static final int mbridge_more_offer_activity = 0x7f0b0028;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0b0029;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0b002a;

  public static final int mbridge_nativex_mbmediaview = 0x7f0b002b;

  public static final int mbridge_nativex_playerview = 0x7f0b002c;

  public static final int mbridge_order_layout_item = 0x7f0b002d;

  public static final int mbridge_order_layout_list_landscape = 0x7f0b002e;

  public static final int mbridge_order_layout_list_portrait = 0x7f0b002f;

  public static final int mbridge_playercommon_player_view = 0x7f0b0030;

  public static final int mbridge_reward_activity_video_templete = 0x7f0b0031;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0032;

  public static final int mbridge_reward_clickable_cta = 0x7f0b0033;

  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0034;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0035;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0036;

  public static final int mbridge_reward_endcard_h5 = 0x7f0b0037;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0038;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0039;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0b003a;

  public static final int mbridge_reward_endcard_native_land = 0x7f0b003b;

  public static final int mbridge_reward_endcard_vast = 0x7f0b003c;

  public static final int mbridge_reward_layer_floor = 0x7f0b003d;

  /**
   * The floor layouts sort as text: the plain name at 0x003d comes first as a prefix of the rest,
   * and digits fall below letters, so _302, _802 and _904 take 0x003e to 0x0040 and _bottom
   * follows at 0x0041; the numbers are part of the names only.
   */
  public static final int mbridge_reward_layer_floor_302 = 0x7f0b003e;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0b003f;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0b0040;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0b0041;

  public static final int mbridge_reward_more_offer_view = 0x7f0b0042;

  public static final int mbridge_reward_videoend_cover = 0x7f0b0043;

  public static final int mbridge_reward_videoview_item = 0x7f0b0044;

  public static final int mbridge_reward_view_tag_item = 0x7f0b0045;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0046;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0047;

  /**
   * Private and empty, so the class only holds these constants and can't be instantiated.
   */
  private R$layout() {}
}
