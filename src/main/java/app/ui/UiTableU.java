package app.ui;

/** Hidden-string placeholders: each member returns its own name. */
public final class UiTableU {
    public static String lookupSixth(int a0) {
        return "UiTableU.lookupSixth." + a0;
    }
}
