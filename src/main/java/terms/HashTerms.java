package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class HashTerms {
    public static String getHashedFlagKey() {
        return "HashTerms.getHashedFlagKey";
    }
}
