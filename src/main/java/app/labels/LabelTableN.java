package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LabelTableN {
    public static String lookupFirst(int a0) {
        return "LabelTableN.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "LabelTableN.lookupFourth." + a0;
    }

    public static String lookupJ(int a0) {
        return "LabelTableN.lookupJ." + a0;
    }

    public static String lookupSecond(int a0) {
        return "LabelTableN.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "LabelTableN.lookupSeventh." + a0;
    }
}
