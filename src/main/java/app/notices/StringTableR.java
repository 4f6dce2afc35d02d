package app.notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String unmask(int a0) {
        return "app.notices.StringTableR.unmask." + a0;
    }
}
