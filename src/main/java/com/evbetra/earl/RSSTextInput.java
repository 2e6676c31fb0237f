/*
 * Immutable holder for a text input's title, description, name and link, set once by the
 * constructor from t, d and n in that order.
 */
package com.evbetra.earl;

import java.net.URL;

public class RSSTextInput {
  public final String title;
  public final String description;
  public final String name;
  public final URL link;

  public RSSTextInput(String t, String d, String n, URL link) {
    this.title = t;
    this.description = d;
    this.name = n;
    this.link = link;
  }

  enum ST {
    title, description, name, link;
  }
}
