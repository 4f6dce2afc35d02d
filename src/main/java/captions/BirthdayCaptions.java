package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class BirthdayCaptions {
    public static String getBirthdayLogLabel() {
        return "BirthdayCaptions.getBirthdayLogLabel";
    }
}
