/*
 * Immutable item record that implements hr and resolves its title and description through fallback
 * chains over its own fields, its itunes data, its enclosure and its parent feed. The link and
 * publication date are returned through a and b.
 */
package com.evbetra.earl;

import java.net.URL;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import unnamed.Hr;
import unnamed.Ir;
import unnamed.Kr;
import unnamed.Lr;
import unnamed.Mr;
import unnamed.er;
import unnamed.hr;
import unnamed.lr;
import unnamed.tr;

public class RSSItem implements hr {
  public final String title;
  public final URL link;
  public final tr feed;
  public final String description;
  public final Date pubDate;
  public final ItunesItem itunes;
  public final er enclosure;


  public RSSItem(String title, URL link, String description, String author, List<Ir> category, URL comments,
          List<Kr> enclosures, Lr source, Date pubDate, Mr guid, ItunesItem itunes, tr feed, er enclosure) {
    this.title = title;
    this.link = link;
    this.description = description;
    this.feed = feed;
    Collections.unmodifiableList(category);
    Collections.unmodifiableList(enclosures);
    this. pubDate = pubDate;
    this.itunes = itunes;
    this.enclosure = enclosure;
 }

  // link as text, or null when there is none
  @Override
  public String a() {
    return link == null ? null : link.toString();
  }

  // publication date
  @Override
  public Date b() {
    return pubDate;
  }

  /**
   * Returns the first available of: the item's own description, the enclosure's a field, itunes.a,
   * itunes.b, then feed.d.a. A non-null enclosure ends the search even when its a field is null.
   */
  @Override
  public String getDescription() {
    if (description != null) {
      return description;
    } else if (enclosure != null) {
      return enclosure.a;
    } else if (itunes != null && itunes.a != null) {
        return itunes.a;
    } else if (itunes != null && itunes.b != null) {
        return itunes.b;
    } else if (feed != null && feed.d != null) {
      return feed.d.a;
    } else {
      return null;
    }
  }

  /**
   * Tries the item title, then feed.c.a, then itunes.a. A non-null feed.c stops the search even
   * when its a is null, so itunes.a is not reached in that case.
   */
  @Override
  public String getTitle() {
    if (title != null) {
      return title;
    } else if (feed != null && feed.c != null) {
      return feed.c.a;
    } else if (itunes != null && itunes.a != null) {
      return itunes.a;
    } else {
      return null;
    }
  }

  enum ST {
    title, link, description, author, comments,
    pubDate;
  }
}
