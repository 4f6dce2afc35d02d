package unnamed;

import android.view.KeyEvent;

/**
 * The keys that always turn pages in the reader: the page buttons of readers and game pads and
 * the space bar. Volume, d-pad, media and page up/down keys are handled by the screen itself.
 */
public final class PageTurnKeyMapper {
    private PageTurnKeyMapper() {
    }

    public static PageTurnAction resolvePageTurn(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_SPACE:
            case KeyEvent.KEYCODE_BUTTON_R1:
            case KeyEvent.KEYCODE_BUTTON_R2:
                return PageTurnAction.NEXT_PAGE;
            case KeyEvent.KEYCODE_BUTTON_L1:
            case KeyEvent.KEYCODE_BUTTON_L2:
                return PageTurnAction.PREVIOUS_PAGE;
            default:
                return PageTurnAction.NOT_HANDLED;
        }
    }
}
