package app.notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String unpack(int a0) {
        return "app.notices.StringTableY.unpack." + a0;
    }
}
