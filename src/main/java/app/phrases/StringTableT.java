package app.phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String decodeString(int a0) {
        return "StringTableT.decodeString." + a0;
    }
}
