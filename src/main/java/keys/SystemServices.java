package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class SystemServices {
    public static String inflaterService() {
        return "keys.SystemServices.inflaterService";
    }
}
