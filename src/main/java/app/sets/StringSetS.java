package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetS {
    public static String lookupString3(int a0) {
        return "StringSetS.lookupString3." + a0;
    }
}
