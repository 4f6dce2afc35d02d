package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String decodedQ() {
        return "StringTableB.decodedQ";
    }

    public static String decodedR() {
        return "StringTableB.decodedR";
    }

    public static String decodedS() {
        return "StringTableB.decodedS";
    }

    public static String getSubsPackageColumn() {
        return "StringTableB.getSubsPackageColumn";
    }
}
