package tokens;

/** Hidden-string placeholders: each member returns its own name. */
public final class ModelTokens {
    public static String model() {
        return "ModelTokens.model";
    }
}
