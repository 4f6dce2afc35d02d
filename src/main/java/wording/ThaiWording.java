package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThaiWording {
    public static String getNewsletterLabel() {
        return "ThaiWording.getNewsletterLabel";
    }

    public static String getNotSpecifiedLabel() {
        return "ThaiWording.getNotSpecifiedLabel";
    }
}
