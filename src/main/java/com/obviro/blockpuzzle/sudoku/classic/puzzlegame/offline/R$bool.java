/*
 * Declares no boolean resource IDs; its private constructor blocks instantiation.
 */
package com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline;

public final class R$bool {
  private R$bool() {}
}
