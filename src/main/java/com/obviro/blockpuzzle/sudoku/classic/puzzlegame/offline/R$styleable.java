/*
 * Holds int arrays of attribute IDs, each read as one group, for example through
 * obtainStyledAttributes, where position i in the array is position i in the returned values.
 * Every array here is in strictly ascending order, with platform IDs starting 0x0101 ahead of this
 * package's 0x7f03 IDs.
 */
package com.obviro.blockpuzzle.sudoku.classic.puzzlegame.offline;

public final class R$styleable {
  public static final int[] attrsA = { 0x7f030000, 0x7f030001, 0x7f030002 };

  public static final int[] attrsB = { 0x7f030014 };

  /**
   * attrsC is a subset of attrsD, but the same attribute can sit at different positions:
   * 0x7f030010 is index 5 here and index 6 in attrsD, because attrsD adds 0x7f03000b before it, so
   * an index is valid only for the array it was read with.
   */
  public static final int[] attrsC = { 0x7f030003, 0x7f030004, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f030010, 0x7f030011, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f030026, 0x7f030027 };

  public static final int[] attrsD = { 0x7f030003, 0x7f030004, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f030010, 0x7f030011, 0x7f030013, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030021, 0x7f030025, 0x7f030026, 0x7f030027 };

  public static final int[] attrsE = { 0x7f030003, 0x7f030004, 0x7f030006, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001f, 0x7f030021, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029 };

  public static final int[] attrsF = { 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f030010, 0x7f030011, 0x7f030013, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030025, 0x7f030026, 0x7f030027 };

  public static final int[] attrsG = { 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029 };

  /**
   * 0x7f03004c and 0x7f03004e, like 0x7f03004d in attrsR and 0x7f030050 in attrsM, are not among
   * the named constants in R$attr, which end at 0x7f03004a.
   */
  public static final int[] attrsH = { 0x7f03004c, 0x7f03004e };

  /**
   * All of the first three IDs, 0x0101xxxx, sort below 0x7f03xxxx. So positions 0 to 2 are the
   * outside-package attributes and positions 3 and 4 are this package's.
   */
  public static final int[] attrsI = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f03002a, 0x7f03003e };

  public static final int[] attrsJ = { 0x7f03003d, 0x7f03004f };

  public static final int[] attrsK = { 0x010100b3, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044 };

  public static final int[] attrsL = { 0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030035, 0x7f030036, 0x7f030037 };

  public static final int[] attrsM = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030030, 0x7f030038, 0x7f030039, 0x7f03003a, 0x7f030050 };

  /**
   * All twelve IDs here start 0x0101, so this array holds only outside-package attributes and none
   * of this package's.
   */
  public static final int[] attrsN = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

  public static final int[] attrsO = { 0x010101a5, 0x01010514 };

  public static final int[] attrsP = { 0x7f03002c, 0x7f03003b, 0x7f03003c };

  public static final int[] attrsQ = { 0x7f03002f };

  public static final int[] attrsR = { 0x7f03002b, 0x7f03002d, 0x7f03004d };

  /**
   * Private and empty, so the class only holds these arrays and can't be instantiated.
   */
  private R$styleable() {}
}
