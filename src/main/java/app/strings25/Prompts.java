package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Prompts {
    public static String decrypt(int a0) {
        return "Prompts.decrypt." + a0;
    }

    public static String lookupEighth(int a0) {
        return "Prompts.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Prompts.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Prompts.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Prompts.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Prompts.lookupTenth." + a0;
    }

    public static String obtainString(int a0) {
        return "Prompts.obtainString." + a0;
    }
}
