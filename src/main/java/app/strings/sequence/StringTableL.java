package app.strings.sequence;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupSixth(int a0) {
        return "app.strings.sequence.StringTableL.lookupSixth." + a0;
    }
}
