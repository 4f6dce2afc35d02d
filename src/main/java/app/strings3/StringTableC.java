package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC {
    public static String decode(int a0) {
        return "StringTableC.decode." + a0;
    }

    public static String restore(int a0) {
        return "StringTableC.restore." + a0;
    }

    public static String reveal(int a0) {
        return "StringTableC.reveal." + a0;
    }
}
