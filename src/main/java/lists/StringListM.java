package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListM {
    public static String lookupString10(int a0) {
        return "StringListM.lookupString10." + a0;
    }
}
