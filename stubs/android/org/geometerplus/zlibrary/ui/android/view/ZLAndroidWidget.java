// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// view a text is shown in. It draws nothing itself (no renderer here); a scroll request turns
// the page of the application's text view once posted (as the animation ends) and repaints.
package org.geometerplus.zlibrary.ui.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.zlibrary.core.application.ZLApplication;
import org.geometerplus.zlibrary.core.view.ZLViewEnums;
import org.geometerplus.zlibrary.core.view.ZLViewWidget;

public class ZLAndroidWidget extends View implements ZLViewWidget {
    public ZLAndroidWidget(Context context) {
        super(context);
    }

    public ZLAndroidWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void reset() {
        invalidate();
    }

    @Override
    public void repaint() {
        postInvalidate();
    }

    @Override
    public void startAnimatedScrolling(ZLViewEnums.PageIndex pageIndex, ZLViewEnums.Direction direction, int speed) {
        // The turn completes after the call, as an animation would end.
        post(() -> {
            ZLApplication app = ZLApplication.Instance();
            if (app instanceof FBReaderApp && pageIndex != ZLViewEnums.PageIndex.current) {
                ((FBReaderApp) app).turnPage(pageIndex == ZLViewEnums.PageIndex.next);
            }
            repaint();
        });
    }
}
