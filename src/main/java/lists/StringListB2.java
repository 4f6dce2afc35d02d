package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListB2 {
    public static String lookupString1(int a0) {
        return "StringListB2.lookupString1." + a0;
    }
}
