package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class RedeemLog {
    public static String failurePrefix() {
        return "RedeemLog.failurePrefix";
    }
}
