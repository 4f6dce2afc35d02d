package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class RestartExtras {
    public static String restartExtra() {
        return "RestartExtras.restartExtra";
    }
}
