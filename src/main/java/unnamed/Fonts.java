package unnamed;

/** Font asset paths that the whole program shares. */
public final class Fonts {

    /** The default font of every text view, under assets/. */
    public static final String defaultFontPath = "fonts/default.ttf";

    private Fonts() {
    }
}
