package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String unpack(int a0) {
        return "StringTableV.unpack." + a0;
    }
}
