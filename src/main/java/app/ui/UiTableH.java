package app.ui;

/** Hidden-string placeholders: each member returns its own name. */
public final class UiTableH {
    public static String lookupTenth(int a0) {
        return "UiTableH.lookupTenth." + a0;
    }
}
