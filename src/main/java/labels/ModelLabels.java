package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class ModelLabels {
    public static String model() {
        return "ModelLabels.model";
    }
}
