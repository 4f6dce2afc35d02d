/*
 * Bidirectional list iterator whose elements a subclass supplies through elementAt. position is a
 * cursor between elements; next and previous move it by one and throw NoSuchElementException at
 * either end.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class IndexedElementIterator extends ReadOnlyListIterator {
    public final int size;
    public int position;

    public IndexedElementIterator(int size, int position) {
        PositionChecks.checkPosition(position, size, "index");
        this.size = size;
        this.position = position;
    }

    public abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrements first, so after next has returned index 2, a call to previous returns index 2
        // again.
        return elementAt(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
