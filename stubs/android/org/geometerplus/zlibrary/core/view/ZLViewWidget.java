// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// widget a text view is shown in.
package org.geometerplus.zlibrary.core.view;

public interface ZLViewWidget {
    void reset();

    void repaint();

    void startAnimatedScrolling(ZLViewEnums.PageIndex pageIndex, ZLViewEnums.Direction direction, int speed);
}
