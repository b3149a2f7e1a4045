/*
 * Maps two animation resource names to fixed IDs 0x7f010000 and 0x7f010001.
 */
package com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f010000;

  public static final int mbridge_reward_activity_stay = 0x7f010001;

  private R$anim() {}
}
