package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetK {
    public static String decryptString(int a0) {
        return "StringSetK.decryptString." + a0;
    }
}
