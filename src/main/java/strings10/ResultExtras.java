package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResultExtras {
    public static String requestNameExtra() {
        return "ResultExtras.requestNameExtra";
    }
}
