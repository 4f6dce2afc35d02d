package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class ModelPhrases {
    public static String model() {
        return "ModelPhrases.model";
    }
}
