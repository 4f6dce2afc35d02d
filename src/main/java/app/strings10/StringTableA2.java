package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String decodeStringBc() {
        return "StringTableA2.decodeStringBc";
    }

    public static String decodeStringBd() {
        return "StringTableA2.decodeStringBd";
    }

    public static String decodeStringBs() {
        return "StringTableA2.decodeStringBs";
    }

    public static String getBrandCode() {
        return "StringTableA2.getBrandCode";
    }

    public static String lookupI(int a0) {
        return "StringTableA2.lookupI." + a0;
    }
}
