package app.bridge22;

import java.util.Map;

/** Empties the legacy store's section table before the store is loaded again. */
public final class ThemeBridge {
    private ThemeBridge() {
    }

    public static void refreshPalette(Map<?, ?> sectionsByBookId) {
        sectionsByBookId.clear();
    }
}
