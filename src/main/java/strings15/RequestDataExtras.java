package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestDataExtras {
    public static String requestDataExtra() {
        return "RequestDataExtras.requestDataExtra";
    }
}
