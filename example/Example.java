/*
 * Builds one RSS item through the hr interface and prints its title, description and link. It then
 * copies those values and the item's date into a ModelFeed. The feed is written to a byte array
 * with Java serialization, read back, and its restored values are printed.
 */
import com.dravovia.rss.model.ModelFeed;
import com.evbetra.earl.ItunesItem;
import com.evbetra.earl.RSSItem;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Date;
import unnamed.hr;

public class Example {
  public static void main(String[] args) throws Exception {
    // No description of its own and no enclosure: the description falls back to itunes.a.
    hr item = new RSSItem("Hello RSS", new URL("http://example.org/hello"), null, null, Collections.emptyList(),
        null, Collections.emptyList(), null, new Date(), null, new ItunesItem("A summary from itunes", null), null,
        null);
    System.out.println("title: " + item.getTitle());
    System.out.println("description: " + item.getDescription());
    System.out.println("link: " + item.a());

    ModelFeed feed = new ModelFeed();
    feed.setTitle(item.getTitle());
    feed.setDescription(item.getDescription());
    feed.setUrl(item.a());
    // b() returns the Date given to RSSItem, so the feed gets the moment the item was built.
    feed.setPubDate(item.b());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(feed);
    }
    // The bytes are read only after the output try block has closed the stream, so
    // ObjectOutputStream has flushed all its buffered data into the array.
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      ModelFeed back = (ModelFeed) in.readObject();
      System.out.println("read back: " + back.getTitle() + " | " + back.getDescription() + " | " + back.getUrl());
    }
  }
}
