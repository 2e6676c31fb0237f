package com.evbetra.earl;

import java.net.URL;

public class RSSTextInput {
  public RSSTextInput(String t, String d, String n, URL link) {
  }

  /**
   * One constant per constructor argument, in the same order.
   */
  enum ST {
    title, description, name, link;
  }
}
