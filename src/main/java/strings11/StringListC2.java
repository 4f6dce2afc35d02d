package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListC2 {
    public static String lookupC(int a0) {
        return "StringListC2.lookupC." + a0;
    }
}
