package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String decodeStringK() {
        return "StringTableC2.decodeStringK";
    }

    public static String decodeStringL() {
        return "StringTableC2.decodeStringL";
    }

    public static String decodeStringP() {
        return "StringTableC2.decodeStringP";
    }

    public static String decodeStringZ() {
        return "StringTableC2.decodeStringZ";
    }

    public static String lookupEighth(int a0) {
        return "app.strings10.StringTableC2.lookupEighth." + a0;
    }
}
