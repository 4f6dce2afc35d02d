package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvTableQ {
    public static String lookupNinth(int a0) {
        return "ZvTableQ.lookupNinth." + a0;
    }
}
