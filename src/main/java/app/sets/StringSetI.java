package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetI {
    public static String lookupString3(int a0) {
        return "StringSetI.lookupString3." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringSetI.lookupString6." + a0;
    }
}
