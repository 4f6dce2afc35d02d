package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppTypeKeys {
    public static String appTypeKey() {
        return "AppTypeKeys.appTypeKey";
    }
}
