package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupEighth(int a0) {
        return "app.strings15.StringTableI.lookupEighth." + a0;
    }
}
