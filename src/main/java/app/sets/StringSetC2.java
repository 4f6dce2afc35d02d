package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetC2 {
    public static String lookupString1(int a0) {
        return "StringSetC2.lookupString1." + a0;
    }
}
