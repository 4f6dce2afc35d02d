package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResultExtras {
    public static String sourceKey() {
        return "ResultExtras.sourceKey";
    }
}
