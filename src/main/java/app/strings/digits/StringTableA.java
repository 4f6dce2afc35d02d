package app.strings.digits;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String lookup8(int a0) {
        return "StringTableA.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTableA.lookup9." + a0;
    }
}
