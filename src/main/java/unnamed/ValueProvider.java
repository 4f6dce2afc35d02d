/*
 * Single-method interface whose implementers return a value as an untyped Object.
 */
package unnamed;

public interface ValueProvider {
    Object getValue();
}
