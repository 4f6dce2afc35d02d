/*
 * Both equals and hashCode throw NullPointerException whenever called.
 */
package unnamed;

public final class OpaqueKey {

    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
