/*
 * RSSItem implements these getters; callers reach items only through this type.
 */
package unnamed;

import java.util.Date;

/**
 * What an RSS item answers: its link as text, its publication date, its description and its title.
 */
public interface hr {
  String a();

  Date b();

  String getDescription();

  String getTitle();
}
