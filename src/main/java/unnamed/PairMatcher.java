/*
 * Decides whether two Record values match; each implementation of matches supplies the rule.
 */
package unnamed;

public interface PairMatcher {
  boolean matches(Record a, Record b);
}
