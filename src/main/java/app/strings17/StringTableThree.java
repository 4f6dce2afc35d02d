package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree {
    public static String dialogMessage() {
        return "StringTableThree.dialogMessage";
    }

    public static String errorLogPrefix() {
        return "StringTableThree.errorLogPrefix";
    }

    public static String getStringBc() {
        return "StringTableThree.getStringBc";
    }

    public static String getSubsIdColumn() {
        return "StringTableThree.getSubsIdColumn";
    }

    public static String layoutTag155() {
        return "StringTableThree.layoutTag155";
    }

    public static String lookupTextX() {
        return "StringTableThree.lookupTextX";
    }

    public static String reRollGsonErrorDetail() {
        return "StringTableThree.reRollGsonErrorDetail";
    }
}
