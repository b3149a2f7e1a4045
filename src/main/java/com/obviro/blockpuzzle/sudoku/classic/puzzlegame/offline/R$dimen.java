/*
 * Maps eleven dimension names to consecutive IDs 0x7f060038 through 0x7f060042; each int only
 * names a dimension, whose size the platform resolves from resources when asked.
 */
package com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f060038;

  public static final int mbridge_video_common_alertview_button_height = 0x7f060039;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f06003a;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f06003b;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f06003c;

  public static final int mbridge_video_common_alertview_button_width = 0x7f06003d;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f06003e;

  public static final int mbridge_video_common_alertview_content_size = 0x7f06003f;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060040;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060041;

  /**
   * Last entry, 0x0042, which is 0x0038 plus ten for the eleventh name in sorted order.
   */
  public static final int mbridge_video_common_alertview_title_size = 0x7f060042;

  /**
   * Private so the class only holds static constants and is never instantiated from outside it.
   */
  private R$dimen() {}
}
