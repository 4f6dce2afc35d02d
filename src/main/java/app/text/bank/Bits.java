package app.text.bank;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bits {
    public static String read(int a0) {
        return "app.text.bank.Bits.read." + a0;
    }
}
