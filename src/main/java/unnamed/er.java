/*
 * Wraps one final string a, which RSSItemTest passes as enclosure.
 */
package unnamed;

public class er {
  public final String a;

  public er(String a) {
    this.a = a;
  }
}
