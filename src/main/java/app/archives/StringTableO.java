package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupString4(int a0) {
        return "app.archives.StringTableO.lookupString4." + a0;
    }

    public static String lookupString8(int a0) {
        return "app.archives.StringTableO.lookupString8." + a0;
    }
}
