package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree2 {
    public static String decodeConstant() {
        return "StringTableThree2.decodeConstant";
    }

    public static String decodeStringB() {
        return "StringTableThree2.decodeStringB";
    }

    public static String decodeStringBa() {
        return "StringTableThree2.decodeStringBa";
    }

    public static String getThumbnailPathColumn() {
        return "StringTableThree2.getThumbnailPathColumn";
    }

    public static String whereClause() {
        return "StringTableThree2.whereClause";
    }
}
