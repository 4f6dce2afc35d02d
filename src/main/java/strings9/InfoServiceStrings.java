package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class InfoServiceStrings {
    public static String infoServiceName() {
        return "InfoServiceStrings.infoServiceName";
    }
}
