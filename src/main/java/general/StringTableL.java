package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupFifth(int a0) {
        return "StringTableL.lookupFifth." + a0;
    }
}
