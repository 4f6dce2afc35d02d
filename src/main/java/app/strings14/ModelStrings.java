package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class ModelStrings {
    public static String fixedDisplayModel() {
        return "ModelStrings.fixedDisplayModel";
    }
}
