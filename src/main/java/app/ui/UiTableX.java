package app.ui;

/** Hidden-string placeholders: each member returns its own name. */
public final class UiTableX {
    public static String lookupNinth(int a0) {
        return "UiTableX.lookupNinth." + a0;
    }
}
