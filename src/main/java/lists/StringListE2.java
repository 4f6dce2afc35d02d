package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListE2 {
    public static String lookupString1(int a0) {
        return "StringListE2.lookupString1." + a0;
    }
}
