package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListT {
    public static String lookupString3(int a0) {
        return "StringListT.lookupString3." + a0;
    }
}
