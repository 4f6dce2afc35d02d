package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupA(int a0) {
        return "phrases.StringTableX.lookupA." + a0;
    }
}
