package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupString4(int a0) {
        return "app.archives.StringTableX.lookupString4." + a0;
    }
}
