package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class SignatureKeys {
    public static String signatureKey() {
        return "SignatureKeys.signatureKey";
    }
}
