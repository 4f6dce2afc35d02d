package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupA(int a0) {
        return "StringTableL.lookupA." + a0;
    }
}
