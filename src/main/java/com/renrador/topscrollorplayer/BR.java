/*
 * Property ids for this module: 0 (_all) for every property, 1 for data.
 */
package com.renrador.topscrollorplayer;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
