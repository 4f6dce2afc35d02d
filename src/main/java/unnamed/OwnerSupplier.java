/*
 * Defers a lookup: each invoke call asks Holder.ownerOf for the result, using the holder given at
 * construction.
 */
package unnamed;

public class OwnerSupplier implements s65 {
    public final Holder owner;

    public OwnerSupplier(Holder holder) {
        this.owner = holder;
    }

    @Override
    public Object invoke() {
        return Holder.ownerOf(owner);
    }
}
