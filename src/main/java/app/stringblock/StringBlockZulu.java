package app.stringblock;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBlockZulu {
    public static String lookupFourth(int a0) {
        return "StringBlockZulu.lookupFourth." + a0;
    }
}
