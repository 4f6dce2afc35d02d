package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringConstantsPartOne {
    public static String getScaleLogTag() {
        return "StringConstantsPartOne.getScaleLogTag";
    }

    public static String getStringAz() {
        return "StringConstantsPartOne.getStringAz";
    }

    public static String getStringBk() {
        return "StringConstantsPartOne.getStringBk";
    }
}
