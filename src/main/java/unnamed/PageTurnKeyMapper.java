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
        // The keys the user mapped (button mapping setting) come first.
        PageTurnKeys mapped = AppDependencies.getSettingManager().getPageTurnKeySettings();
        if (mapped.isEnabled() && isAssignableKey(keyCode)) {
            if (keyCode == mapped.nextKeyCode()) return PageTurnAction.NEXT_PAGE;
            if (keyCode == mapped.prevKeyCode()) return PageTurnAction.PREVIOUS_PAGE;
        }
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

    /**
     * Whether a key may be given a page-turn action: any key the device reports, except those
     * that the system keeps (back, home, power, menu, recent apps).
     */
    public static boolean isAssignableKey(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_UNKNOWN:
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_HOME:
            case KeyEvent.KEYCODE_POWER:
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_APP_SWITCH:
                return false;
            default:
                return keyCode > 0 && keyCode <= KeyEvent.getMaxKeyCode();
        }
    }

    /** The key of a stored code (-1: none assigned). */
    public static PageTurnKey createKeyItem(int keyCode) {
        return new PageTurnKey(keyCode);
    }

    /** The key that the user just pressed. */
    public static PageTurnKey createKeyItemForCode(int keyCode) {
        return new PageTurnKey(keyCode);
    }
}
