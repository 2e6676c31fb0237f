/*
 * Tests RSSItem through the hr interface: the fallback chains for description and title, and that
 * a() and b() return the link as text and the given date. It also checks that a null category list
 * is rejected when the item is built. RSSTextInput is checked to keep its four constructor values
 * in public fields.
 */
package com.evbetra.earl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.util.Collections;
import java.util.Date;
import org.junit.Test;
import unnamed.Hr;
import unnamed.er;
import unnamed.hr;
import unnamed.lr;
import unnamed.tr;

public class RSSItemTest {

  /**
   * All other RSSItem arguments are fixed to null, empty lists or Date(0), so each case varies
   * only these six.
   */
  private static hr item(String title, URL link, String description, ItunesItem itunes, tr feed, er enclosure) {
    return new RSSItem(title, link, description, null, Collections.emptyList(), null, Collections.emptyList(),
        null, new Date(0), null, itunes, feed, enclosure);
  }

  /**
   * Description order: own text, then the enclosure, then itunes a, then itunes b, and finally the
   * feed's lr.
   */
  @Test
  public void descriptionFallsBackInOrder() {
    tr feed = new tr(new Hr("feed title"), new lr("feed description"));
    ItunesItem itunes = new ItunesItem("itunes a", "itunes b");
    assertEquals("own", item(null, null, "own", itunes, feed, new er("enclosure")).getDescription());
    assertEquals("enclosure", item(null, null, null, itunes, feed, new er("enclosure")).getDescription());
    // A present enclosure ends the search even when its text is null, so itunes and feed are never
    // consulted.
    assertNull(item(null, null, null, itunes, feed, new er(null)).getDescription());
    assertEquals("itunes a", item(null, null, null, itunes, feed, null).getDescription());
    assertEquals("itunes b", item(null, null, null, new ItunesItem(null, "itunes b"), feed, null).getDescription());
    assertEquals("feed description", item(null, null, null, new ItunesItem(null, null), feed, null).getDescription());
    assertNull(item(null, null, null, null, new tr(null, null), null).getDescription());
  }

  /**
   * Title order: own text, then the feed's Hr, then itunes a. itunes b is never used, and a null
   * feed is accepted, as the last case shows.
   */
  @Test
  public void titleFallsBackInOrder() {
    ItunesItem itunes = new ItunesItem("itunes a", "itunes b");
    assertEquals("own", item("own", null, null, itunes, new tr(new Hr("feed title"), null), null).getTitle());
    assertEquals("feed title", item(null, null, null, itunes, new tr(new Hr("feed title"), null), null).getTitle());
    assertEquals("itunes a", item(null, null, null, itunes, new tr(null, null), null).getTitle());
    assertNull(item(null, null, null, new ItunesItem(null, "itunes b"), null, null).getTitle());
  }

  @Test
  public void linkAndDate() throws Exception {
    hr withLink = item("t", new URL("http://example.org/item"), null, null, null, null);
    assertEquals("http://example.org/item", withLink.a());
    assertEquals(new Date(0), withLink.b());
    assertNull(item("t", null, null, null, null, null).a());
  }

  /**
   * The exception is raised by the constructor itself, before any getter runs.
   */
  @Test(expected = NullPointerException.class)
  public void nullCategoryListThrows() {
    new RSSItem("t", null, null, null, null, null, Collections.emptyList(), null, null, null, null, null, null);
  }

  @Test
  public void textInputKeepsItsValues() throws Exception {
    URL link = new URL("http://example.org/search");
    RSSTextInput input = new RSSTextInput("Search", "Search this site", "q", link);
    assertEquals("Search", input.title);
    assertEquals("Search this site", input.description);
    assertEquals("q", input.name);
    assertEquals(link, input.link);
  }
}
