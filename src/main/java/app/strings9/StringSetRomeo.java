package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetRomeo {
    public static String restore(int a0) {
        return "StringSetRomeo.restore." + a0;
    }
}
