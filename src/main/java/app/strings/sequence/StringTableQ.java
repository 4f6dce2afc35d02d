package app.strings.sequence;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupSecond(int a0) {
        return "app.strings.sequence.StringTableQ.lookupSecond." + a0;
    }
}
