package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolOne {
    public static String getEmptyDefault() {
        return "StringPoolOne.getEmptyDefault";
    }

    public static String getResultExtraKey() {
        return "StringPoolOne.getResultExtraKey";
    }
}
