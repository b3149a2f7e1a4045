/*
 * Maps six attribute names to consecutive IDs 0x7f030045 through 0x7f03004a, fixed ints the
 * platform resolves when reading attribute values.
 */
package com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline;

public final class R$attr {
  public static final int mbridge_click = 0x7f030045;

  public static final int mbridge_data = 0x7f030046;

  public static final int mbridge_effect = 0x7f030047;

  public static final int mbridge_effect_strategy = 0x7f030048;

  public static final int mbridge_report = 0x7f030049;

  public static final int mbridge_strategy = 0x7f03004a;

  private R$attr() {}
}
