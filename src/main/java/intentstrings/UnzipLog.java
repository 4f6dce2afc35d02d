package intentstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class UnzipLog {
    public static String writePrefix() {
        return "UnzipLog.writePrefix";
    }
}
