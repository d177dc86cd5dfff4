/*
 * Binding variable ids; the mapper's InnerBrLookup turns 0 and 1 back into these names.
 */
package com.example.module_lzq_maoyuhome;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
