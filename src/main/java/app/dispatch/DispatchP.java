package app.dispatch;

/** Hidden-string placeholders: each member returns its own name. */
public final class DispatchP {
    public static String lookupNinth(int a0) {
        return "DispatchP.lookupNinth." + a0;
    }
}
