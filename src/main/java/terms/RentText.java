package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class RentText {
    public static String rentLabel() {
        return "RentText.rentLabel";
    }
}
