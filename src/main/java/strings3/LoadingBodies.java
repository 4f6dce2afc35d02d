package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoadingBodies {
    public static String loadingBody() {
        return "LoadingBodies.loadingBody";
    }
}
