package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListW {
    public static String lookupNine(int a0) {
        return "StringListW.lookupNine." + a0;
    }
}
