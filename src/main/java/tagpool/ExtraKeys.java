package tagpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraKeys {
    public static String extraFlagKey() {
        return "ExtraKeys.extraFlagKey";
    }
}
