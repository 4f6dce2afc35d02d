/*
 * Holds an ordered list of elements of one type and is itself an Element, with an optional source
 * location. Equality and the hash code depend only on the runtime class and the elements. toString
 * also shows the location.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ElementList<DATATYPE extends Element> implements Element {
    public final List<DATATYPE> elements;
    public SourceLocation sourceLocation;

    public ElementList() {
        this.elements = new ArrayList<>();
    }

    /**
     * ArgCheck rejects a null element before it reaches the list.
     */
    public final void add(DATATYPE element) {
        ArgCheck.notNull(element, "Element");
        elements.add(element);
    }

    /**
     * Returns the live backing list, so additions made through it skip the null check in add.
     */
    public final List<DATATYPE> getElements() {
        return elements;
    }

    public final List<DATATYPE> getElementsUnmodifiable() {
        return ListHelper.unmodifiable(elements);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            ElementList<?> thatList = (ElementList<?>) o;
            return elements.equals(thatList.elements);
        }
    }

    @Override
    public int hashCode() {
        return new HashCodeCalculator(this).include(elements).compute();
    }

    @Override
    public String toString() {
        return new ToStringFormatter(this).add("elements", elements).append("sourceLocation", sourceLocation).toString();
    }
}
