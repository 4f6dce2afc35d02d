package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupFifth(int a0) {
        return "app.strings25.StringTableS.lookupFifth." + a0;
    }
}
