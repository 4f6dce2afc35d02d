package textpool6;

/** Hidden-string placeholders: each member returns its own name. */
public final class AddressStrings {
    public static String onlineCartUrl() {
        return "AddressStrings.onlineCartUrl";
    }
}
