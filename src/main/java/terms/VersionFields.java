package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class VersionFields {
    public static String versionKey() {
        return "terms.VersionFields.versionKey";
    }
}
