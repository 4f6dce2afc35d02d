package app.ui;

/** Hidden-string placeholders: each member returns its own name. */
public final class UiTableP {
    public static String lookupTenth(int a0) {
        return "UiTableP.lookupTenth." + a0;
    }
}
