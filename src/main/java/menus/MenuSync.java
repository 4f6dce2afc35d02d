package menus;

import unnamed.PageNavigator;

/** Brings the reader's settings menu in step with the settings after a change. */
public final class MenuSync {
    private MenuSync() {
    }

    public static void sync(PageNavigator menu) {
        if (menu != null) {
            menu.refresh();
        }
    }
}
