package app.lookup2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupH {
    public static String decodeString(int a0) {
        return "StringLookupH.decodeString." + a0;
    }

    public static String resolveEighth(int a0) {
        return "StringLookupH.resolveEighth." + a0;
    }

    public static String resolveFifth(int a0) {
        return "StringLookupH.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "StringLookupH.resolveFirst." + a0;
    }

    public static String resolveSecond(int a0) {
        return "StringLookupH.resolveSecond." + a0;
    }

    public static String resolveSixth(int a0) {
        return "StringLookupH.resolveSixth." + a0;
    }

    public static String resolveThird(int a0) {
        return "StringLookupH.resolveThird." + a0;
    }

    public static String unpack(int a0) {
        return "StringLookupH.unpack." + a0;
    }
}
