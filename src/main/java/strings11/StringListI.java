package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListI {
    public static String lookupB(int a0) {
        return "StringListI.lookupB." + a0;
    }
}
