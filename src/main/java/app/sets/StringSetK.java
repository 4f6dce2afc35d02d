package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetK {
    public static String lookupString1(int a0) {
        return "StringSetK.lookupString1." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringSetK.lookupString5." + a0;
    }
}
