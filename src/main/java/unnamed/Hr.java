/*
 * Wraps one final string a; tr keeps an Hr as c.
 */
package unnamed;

public class Hr {
  public final String a;

  public Hr(String a) {
    this.a = a;
  }
}
