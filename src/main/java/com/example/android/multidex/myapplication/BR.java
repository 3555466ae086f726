/*
 * Defines one public int constant, _all, whose value is zero.
 */
package com.example.android.multidex.myapplication;

public class BR {
  public static final int _all = 0;
}
