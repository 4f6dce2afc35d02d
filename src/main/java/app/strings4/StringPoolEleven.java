package app.strings4;

/** StringPoolEleven — delegates to lookup methods of other classes. */
public final class StringPoolEleven {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Same target as StringPoolTwo.lookupSeventh and StringPoolNine.lookupFourth.
        return app.strings.core.StringTableThree.lookupThird(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return glossary.GlossaryTableEleven.lookupNinth(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return messages.MessageTableEleven.lookupSeventh(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        // Same target as StringPoolThree.lookupFourth and StringPoolTwentyTwo.lookupFirst.
        return app.strings.core.StringTableFive.lookupTenth(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return app.strings.core.StringTableTwo.lookupFifth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // LiteralTableTen.lookupFifth; StringPoolFourteen and StringPoolTwenty call lookupThird
        // and lookupFirst of the same table.
        return literals.LiteralTableTen.lookupFifth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        // LexiconTableTwentyFour.lookupSixth; StringPoolTwentySix.lookupFourth reads lookupThird.
        return lexicon.LexiconTableTwentyFour.lookupSixth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return terms.TermTableTwentySix.lookupThird(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return glossary.GlossaryTableTwentyOne.lookupEighth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return labels.LabelTableThirteen.lookupThird(index);
    }
}
