package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetG {
    public static String lookupString1(int a0) {
        return "StringSetG.lookupString1." + a0;
    }
}
