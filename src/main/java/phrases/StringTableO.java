package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupI(int a0) {
        return "StringTableO.lookupI." + a0;
    }
}
