/*
 * Maps four style and theme names to consecutive IDs 0x7f11004e through 0x7f110051 for use
 * wherever the platform takes a style resource.
 */
package com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f11004e;

  public static final int mbridge_reward_theme = 0x7f11004f;

  public static final int mbridge_transparent_common_activity_style = 0x7f110050;

  public static final int mbridge_transparent_theme = 0x7f110051;

  private R$style() {}
}
