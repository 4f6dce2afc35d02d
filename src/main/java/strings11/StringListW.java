package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListW {
    public static String lookupG(int a0) {
        return "StringListW.lookupG." + a0;
    }
}
