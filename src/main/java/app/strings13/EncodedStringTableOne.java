package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class EncodedStringTableOne {
    public static String layoutTag183() {
        return "EncodedStringTableOne.layoutTag183";
    }

    public static String separator() {
        return "EncodedStringTableOne.separator";
    }

    public static String thirdKnownError() {
        return "EncodedStringTableOne.thirdKnownError";
    }
}
