package unnamed;

import java.util.List;

/**
 * Shared stateless instance. Every get() returns ListFactory.emptyList().
 */
public final class EmptyListSupplier implements Supplier {

    public static final EmptyListSupplier INSTANCE = new EmptyListSupplier();


    @Override
    public final Object get() {
        // the read is kept because it initialises ListConstants
        final List list = ListConstants.DEFAULT_LIST;
        return ListFactory.emptyList();
    }
}
