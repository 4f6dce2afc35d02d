package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupString8(int a0) {
        return "app.archives.StringTableC2.lookupString8." + a0;
    }
}
