/*
 * A read-only window of size elements, starting at offset, into another ReadOnlyList, sharing that
 * list's backing array. Indexes are checked against the window's own size, then shifted by offset
 * before reaching the delegate.
 */
package unnamed;

import j$.util.Objects;

public final class ImmutableSubList extends ReadOnlyList {

  public final transient int offset;
  public final transient int size;
  public final ReadOnlyList delegate;

  public ImmutableSubList(ReadOnlyList delegate, int offset, int size) {
    super();
    Objects.requireNonNull(delegate);
    this.delegate = delegate;
    this.offset = offset;
    this.size = size;
  }

  @Override
  public final int getStartOffset() {
    return delegate.getStartOffset() + offset;
  }

  @Override
  public final int getEndOffset() {
    // The end is the start plus size. For example, delegate start 5, offset 2 and size 3 give
    // offsets 7 to 10.
    return delegate.getStartOffset() + offset + size;
  }

  @Override
  public final Object get(int index) {
    IndexChecks.checkIndex(index, size, "index");
    return delegate.get(index + offset);
  }

  @Override
  public final ReadOnlyList subList(int fromIndex, int toIndex) {
    IndexChecks.checkRange(fromIndex, toIndex, size);
    int offset = this.offset;
    // Takes the range from the delegate instead of wrapping this view again. With offset 2,
    // subList(1, 3) asks the delegate for 3 to 5.
    return delegate.subList(fromIndex + offset, toIndex + offset);
  }

  @Override
  public final boolean isPartial() {
    return true;
  }

  @Override
  public final int size() {
    return size;
  }

  @Override
  public final Object[] backingArray() {
    return delegate.backingArray();
  }
}
