package popups;

import unnamed.PageNavigator;

/** Marks the current choices of the reader's settings menu again after one changed. */
public final class MenuRefresher {
    private MenuRefresher() {
    }

    public static void refresh(PageNavigator menu) {
        if (menu != null) {
            menu.refresh();
        }
    }
}
