package shared;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupE(int a0) {
        return "StringTableR.lookupE." + a0;
    }
}
