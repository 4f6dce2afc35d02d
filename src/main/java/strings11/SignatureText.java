package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class SignatureText {
    public static String signaturePrefix() {
        return "SignatureText.signaturePrefix";
    }
}
