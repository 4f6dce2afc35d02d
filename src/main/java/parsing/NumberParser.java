package parsing;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class NumberParser {

    private NumberParser() {
    }

    /** The decimal number in the text. */
    public static int parse(String text) {
        return Integer.parseInt(text.trim());
    }
}
