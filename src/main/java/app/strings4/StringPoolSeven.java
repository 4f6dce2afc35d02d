package app.strings4;

/** StringPoolSeven — delegates to lookup methods of other classes. */
public final class StringPoolSeven {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Shares StringTableThree.lookupFifth with StringPoolFour, StringPoolTen and
        // StringPoolThirteen accessors.
        return app.strings.core.StringTableThree.lookupFifth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        // Same target as StringPoolTwentyOne.lookupTenth and StringPoolTwentySix.lookupSixth.
        return app.strings.core.StringTableOne.lookupFourth(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return terms.TermTableEleven.lookupEighth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return literals.LiteralTableFifteen.lookupEighth(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return glossary.GlossaryTableThirteen.lookupThird(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        return messages.MessageTableTwentyTwo.lookupThird(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return app.strings.core.StringTableOne.lookupTenth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return words.WordTableTwentyFour.lookupSixth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        // core.StringTableEleven is a different qualified name from the app.strings.core tables
        // above; changing one does not affect the other.
        return core.StringTableEleven.lookupFourth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return words.WordTableTwentySix.lookupFourth(index);
    }

    public static String decode(int a0) {
        return "StringPoolSeven.decode." + a0;
    }
}
