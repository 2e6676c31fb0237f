/*
 * Checks that ModelFeed, ModelRss and ModelSearchRss survive Java serialization unchanged. Each
 * test builds an object through its full constructor, sends it through roundTrip, and asserts
 * every getter on the copy that comes back. A value that is lost or reset during serialization
 * makes one of the asserts fail.
 */
package com.dravovia.rss.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import org.junit.Test;

public class ModelSerializationTest {

  /**
   * Serializes value into memory and deserializes a new object. The unchecked cast is resolved at
   * the caller's assignment, so a type mismatch surfaces there as a ClassCastException.
   */
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    // toByteArray runs only after the output stream is closed, so every buffered byte is already
    // in the array.
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }

  @Test
  public void feedKeepsEveryValue() throws Exception {
    // A fixed instant keeps the expected Date the same on every run, so equals compares identical
    // values.
    Date pubDate = new Date(1700000000000L);
    // The thirteen arguments map in order to the getters asserted below. Both booleans are true,
    // so a flag reset to the default false would be caught.
    ModelFeed feed = roundTrip(new ModelFeed("Title", "http://example.org/a", pubDate, "Text", "img.png",
        "1700000000", "News", "logo.png", "Example", "feed-1", "Spoken text", true, true));
    assertEquals("Title", feed.getTitle());
    assertEquals("http://example.org/a", feed.getUrl());
    assertEquals(pubDate, feed.getPubDate());
    assertEquals("Text", feed.getDescription());
    assertEquals("img.png", feed.getImg());
    assertEquals("1700000000", feed.getDateTimestamp());
    assertEquals("News", feed.getCategory());
    assertEquals("logo.png", feed.getLogo());
    assertEquals("Example", feed.getFeedName());
    assertEquals("feed-1", feed.getFeedId());
    assertEquals("Spoken text", feed.getTTScontent());
    assertTrue(feed.getPlayList());
    assertTrue(feed.getRead());
  }

  @Test
  public void rssKeepsEveryValue() throws Exception {
    ModelRss rss = roundTrip(new ModelRss("Title", "http://example.org/rss", "icon.png", "Tech", "feed-2",
        false, "\"etag\"", "Tue, 15 Nov 1994 12:45:26 GMT"));
    assertEquals("Title", rss.getTitle());
    assertEquals("http://example.org/rss", rss.getUrl());
    assertEquals("icon.png", rss.getIcon());
    assertEquals("Tech", rss.getCategory());
    assertEquals("feed-2", rss.getFeedId());
    assertFalse(rss.getVisible());
    // The ETag is expected back with its quote characters included, exactly as it was passed in.
    assertEquals("\"etag\"", rss.getEtag());
    assertEquals("Tue, 15 Nov 1994 12:45:26 GMT", rss.getLastModified());
  }

  @Test
  public void searchResultKeepsEveryValue() throws Exception {
    ModelSearchRss result = roundTrip(new ModelSearchRss("Title", "example.org", "feed-3", "icon.png"));
    assertEquals("Title", result.getTitle());
    assertEquals("example.org", result.getSite());
    assertEquals("feed-3", result.getFeedId());
    assertEquals("icon.png", result.getIcon());
  }
}
