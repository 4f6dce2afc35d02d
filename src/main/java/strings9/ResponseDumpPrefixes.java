package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResponseDumpPrefixes {
    public static String dumpPrefix() {
        return "ResponseDumpPrefixes.dumpPrefix";
    }
}
