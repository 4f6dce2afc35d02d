package app.island;

/** Hidden-string placeholders: each member returns its own name. */
public final class IslandArchive {
    public static String decode(int a0) {
        return "IslandArchive.decode." + a0;
    }
}
