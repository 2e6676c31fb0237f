/*
 * Wraps one final string a; tr keeps an lr as d.
 */
package unnamed;

public class lr {
  public final String a;

  public lr(String a) {
    this.a = a;
  }
}
