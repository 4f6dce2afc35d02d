package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListH {
    public static String lookupF(int a0) {
        return "StringListH.lookupF." + a0;
    }
}
