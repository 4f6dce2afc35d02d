package app.text.supply;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bits {
    public static String extract(int a0) {
        return "app.text.supply.Bits.extract." + a0;
    }
}
