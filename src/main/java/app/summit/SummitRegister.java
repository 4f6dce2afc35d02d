package app.summit;

/** Hidden-string placeholders: each member returns its own name. */
public final class SummitRegister {
    public static String decode(int a0) {
        return "SummitRegister.decode." + a0;
    }
}
