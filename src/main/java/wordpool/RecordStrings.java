package wordpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordStrings {
    public static String hasPagesExtra() {
        return "RecordStrings.hasPagesExtra";
    }

    public static String recordLogPrefix() {
        return "RecordStrings.recordLogPrefix";
    }
}
