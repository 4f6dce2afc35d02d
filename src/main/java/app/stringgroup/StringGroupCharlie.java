package app.stringgroup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringGroupCharlie {
    public static String lookupFirst(int a0) {
        return "StringGroupCharlie.lookupFirst." + a0;
    }
}
