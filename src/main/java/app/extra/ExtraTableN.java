package app.extra;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraTableN {
    public static String lookupNinth(int a0) {
        return "ExtraTableN.lookupNinth." + a0;
    }
}
