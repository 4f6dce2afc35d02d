package app.resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourcesA2 {
    public static String textSixth(int a0) {
        return "ResourcesA2.textSixth." + a0;
    }
}
