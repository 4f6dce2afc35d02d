package textvault;

/** Hidden-string placeholders: each member returns its own name. */
public final class SyncColumnStrings {
    public static String dataColumn() {
        return "SyncColumnStrings.dataColumn";
    }
}
