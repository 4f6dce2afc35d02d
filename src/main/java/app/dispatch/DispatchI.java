package app.dispatch;

/** Hidden-string placeholders: each member returns its own name. */
public final class DispatchI {
    public static String lookupNinth(int a0) {
        return "DispatchI.lookupNinth." + a0;
    }
}
