/*
 * Pairs an Hr and an lr in final fields; either may be null.
 */
package unnamed;

public class tr {
  public final Hr c;
  public final lr d;

  public tr(Hr c, lr d) {
    this.c = c;
    this.d = d;
  }
}
