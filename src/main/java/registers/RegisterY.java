package registers;

/** Hidden-string placeholders: each member returns its own name. */
public final class RegisterY {
    public static String lookupSixth(int a0) {
        return "RegisterY.lookupSixth." + a0;
    }
}
