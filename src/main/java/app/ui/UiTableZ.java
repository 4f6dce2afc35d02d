package app.ui;

/** Hidden-string placeholders: each member returns its own name. */
public final class UiTableZ {
    public static String lookupNinth(int a0) {
        return "UiTableZ.lookupNinth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "UiTableZ.lookupTenth." + a0;
    }
}
