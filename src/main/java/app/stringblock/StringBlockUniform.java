package app.stringblock;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBlockUniform {
    public static String lookupSixth(int a0) {
        return "StringBlockUniform.lookupSixth." + a0;
    }
}
