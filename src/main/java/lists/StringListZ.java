package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListZ {
    public static String lookupString5(int a0) {
        return "StringListZ.lookupString5." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringListZ.lookupString7." + a0;
    }
}
