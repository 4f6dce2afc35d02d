/*
 * A final class with no state that overrides equals and hashCode.
 */
package unnamed;

public final class PlaceholderValue {
  @Override
  public final boolean equals(Object o) {
    throw null;
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
