package app.stringlists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupSix(int a0) {
        return "app.stringlists.StringTableA2.lookupSix." + a0;
    }
}
