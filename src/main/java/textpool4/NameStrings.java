package textpool4;

/** Hidden-string placeholders: each member returns its own name. */
public final class NameStrings {
    public static String serviceName() {
        return "NameStrings.serviceName";
    }
}
