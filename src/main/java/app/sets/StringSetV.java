package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetV {
    public static String lookupString10(int a0) {
        return "StringSetV.lookupString10." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringSetV.lookupString7." + a0;
    }
}
