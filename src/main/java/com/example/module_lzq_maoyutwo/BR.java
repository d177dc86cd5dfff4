/*
 * Integer ids for binding variables: 0 stands for all of them and 1 for the one named data.
 */
package com.example.module_lzq_maoyutwo;

public class BR {
    public static final int _all = 0;

    public static final int data = 1;
}
