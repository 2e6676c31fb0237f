/*
 * Holds two final strings, a and b, set once by the constructor.
 */
package com.evbetra.earl;

public class ItunesItem {
  public final String a;
  public final String b;

  public ItunesItem(String a, String b) {
    this.a = a;
    this.b = b;
  }
}
