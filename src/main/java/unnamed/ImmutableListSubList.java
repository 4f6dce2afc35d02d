/*
 * Read-only view of a range of another BaseImmutableList: index i maps to source index i + offset.
 * The range shares the source's backing array, so the start and end it reports are the source's
 * start shifted by offset and offset + size.
 */
package unnamed;

public final class ImmutableListSubList extends BaseImmutableList {
    public final transient int offset;
    public final BaseImmutableList source;
    public final transient int size;

    public ImmutableListSubList(BaseImmutableList source, int offset, int size) {
        super();
        this.source = source;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int internalArrayEnd() {
        // Example: a source starting at 2, with offset 3 and size 4, gives start 5 and end 9,
        // covering array slots 5 to 8.
        return this.source.internalArrayStart() + this.offset + this.size;
    }

    @Override
    public final int internalArrayStart() {
        return this.source.internalArrayStart() + this.offset;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's size, not the source's, before the offset is
        // added.
        Checks.checkElementIndex(index, this.size, "index");
        return this.source.get(index + this.offset);
    }

    @Override
    public final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final BaseImmutableList subList(int start, int end) {
        Checks.checkPositionIndexes(start, end, this.size);
        // Example: with offset 5, subList(1, 3) becomes source.subList(6, 8).
        return this.source.subList(start + this.offset, end + this.offset);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
