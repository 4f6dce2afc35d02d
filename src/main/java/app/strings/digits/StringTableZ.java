package app.strings.digits;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookup7(int a0) {
        return "StringTableZ.lookup7." + a0;
    }
}
