package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringsPartOne {
    public static String getSkipCreditCardMessage() {
        return "StringsPartOne.getSkipCreditCardMessage";
    }
}
