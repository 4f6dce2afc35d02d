package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne2 {
    public static String message() {
        return "StringTableOne2.message";
    }

    public static String videoIdExtraKey() {
        return "StringTableOne2.videoIdExtraKey";
    }
}
