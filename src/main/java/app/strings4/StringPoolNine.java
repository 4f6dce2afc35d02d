package app.strings4;

/** StringPoolNine — delegates to lookup methods of other classes. */
public final class StringPoolNine {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Index is forwarded as is; no bounds check happens in this class.
        return app.strings.core.StringTableSix.lookupFourth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return labels.LabelTableTwentyFive.lookupThird(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        // MessageTableSeventeen.lookupTenth; StringPoolFour.lookupThird reads lookupNinth.
        return messages.MessageTableSeventeen.lookupTenth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return app.strings.core.StringTableThree.lookupThird(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        // Same target as StringPoolSixteen lookupSecond and lookupFourth,
        // StringPoolEighteen.lookupSixth, StringPoolTwentyTwo.lookupNinth and
        // StringPoolTwentyFour.lookupFourth.
        return app.strings.core.StringTableTwo.lookupFirst(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        return app.strings.core.StringTableFive.lookupFifth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return glossary.GlossaryTableEighteen.lookupSecond(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return phrases.PhraseTableFifteen.lookupEighth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        // Same target as StringPoolEleven.lookupFifth, StringPoolNineteen.lookupFifth and
        // StringPoolTwentyOne.lookupNinth.
        return app.strings.core.StringTableTwo.lookupFifth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return app.strings.core.StringTableSix.lookupSeventh(index);
    }
}
