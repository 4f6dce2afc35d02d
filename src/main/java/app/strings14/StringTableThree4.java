package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree4 {
    public static String decodeXbk() {
        return "StringTableThree4.decodeXbk";
    }

    public static String decodeXbr() {
        return "StringTableThree4.decodeXbr";
    }

    public static String decodeXbw() {
        return "StringTableThree4.decodeXbw";
    }

    public static String decodeXcb() {
        return "StringTableThree4.decodeXcb";
    }

    public static String decodeXck() {
        return "StringTableThree4.decodeXck";
    }

    public static String decodeXq() {
        return "StringTableThree4.decodeXq";
    }

    public static String getPushFlagKey() {
        return "StringTableThree4.getPushFlagKey";
    }

    public static String moveResultLabel() {
        return "StringTableThree4.moveResultLabel";
    }
}
