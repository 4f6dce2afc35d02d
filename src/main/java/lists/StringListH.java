package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListH {
    public static String lookupString7(int a0) {
        return "StringListH.lookupString7." + a0;
    }
}
