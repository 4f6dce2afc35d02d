package app.summit;

/** Hidden-string placeholders: each member returns its own name. */
public final class SummitBank {
    public static String decode(int a0) {
        return "SummitBank.decode." + a0;
    }
}
