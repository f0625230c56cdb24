/*
 * Holds binding variable ids; the only one is the catch-all id 0, named _all.
 */
package com.selsavex.radiationsdetector;

public class BR {
  public static final int _all = 0;
}
