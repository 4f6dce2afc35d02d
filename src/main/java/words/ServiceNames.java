package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServiceNames {
    public static String inflater() {
        return "ServiceNames.inflater";
    }
}
