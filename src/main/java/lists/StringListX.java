package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListX {
    public static String lookupString4(int a0) {
        return "StringListX.lookupString4." + a0;
    }
}
