package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetQ {
    public static String lookupString4(int a0) {
        return "StringSetQ.lookupString4." + a0;
    }
}
