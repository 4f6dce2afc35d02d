package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class AskmLog {
    public static String decryptString52() {
        return "AskmLog.decryptString52";
    }

    public static String responseTypeKey() {
        return "AskmLog.responseTypeKey";
    }
}
