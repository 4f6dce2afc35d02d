package app.stringblock;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBlockCharlie {
    public static String lookupSixth(int a0) {
        return "StringBlockCharlie.lookupSixth." + a0;
    }
}
