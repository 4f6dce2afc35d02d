package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class DefaultCaptions {
    public static String getDefaultGenderValue() {
        return "DefaultCaptions.getDefaultGenderValue";
    }

    public static String getPasswordError() {
        return "DefaultCaptions.getPasswordError";
    }

    public static String getThaiEmailLabel() {
        return "DefaultCaptions.getThaiEmailLabel";
    }
}
