package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupF(int a0) {
        return "StringTableJ.lookupF." + a0;
    }
}
