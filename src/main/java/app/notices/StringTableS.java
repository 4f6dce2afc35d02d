package app.notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String unpack(int a0) {
        return "StringTableS.unpack." + a0;
    }
}
