package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListS {
    public static String lookupJ(int a0) {
        return "StringListS.lookupJ." + a0;
    }
}
