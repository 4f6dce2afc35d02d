package app.more;

/** Hidden-string placeholders: each member returns its own name. */
public final class MoreI {
    public static String lookupI(int a0) {
        return "MoreI.lookupI." + a0;
    }
}
