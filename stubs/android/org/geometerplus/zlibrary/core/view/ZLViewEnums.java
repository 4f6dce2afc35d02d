// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// view's page, direction and animation kinds.
package org.geometerplus.zlibrary.core.view;

public interface ZLViewEnums {
    enum PageIndex {
        previous, current, next;

        public PageIndex getNext() {
            return this == previous ? current : this == current ? next : null;
        }

        public PageIndex getPrevious() {
            return this == next ? current : this == current ? previous : null;
        }
    }

    enum Direction {
        leftToRight(true), rightToLeft(true), up(false), down(false);

        public final boolean IsHorizontal;

        Direction(boolean isHorizontal) {
            IsHorizontal = isHorizontal;
        }
    }

    enum Animation {
        none, curl, slide, slideOldStyle, shift
    }
}
