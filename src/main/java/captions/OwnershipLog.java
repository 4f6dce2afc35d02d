package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class OwnershipLog {
    public static String ownedPrefix() {
        return "captions.OwnershipLog.ownedPrefix";
    }
}
