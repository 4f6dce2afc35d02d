package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable22 {
    public static String lookup0(int a0) {
        return "StringTable22.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable22.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable22.lookup2." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable22.lookup4." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable22.lookup7." + a0;
    }

    public static String obtainString(int a0) {
        return "StringTable22.obtainString." + a0;
    }
}
