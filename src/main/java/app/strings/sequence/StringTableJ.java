package app.strings.sequence;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupFirst(int a0) {
        return "app.strings.sequence.StringTableJ.lookupFirst." + a0;
    }
}
