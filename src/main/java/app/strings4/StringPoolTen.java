package app.strings4;

/** StringPoolTen — delegates to lookup methods of other classes. */
public final class StringPoolTen {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Accessors forward index unchanged; the result, including any exception, is the called
        // table's.
        return words.WordTableThirteen.lookupEighth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return values.ValueTableThirteen.lookupSeventh(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        // Same target as StringPoolSeven.lookupFirst, StringPoolThirteen.lookupSecond and
        // StringPoolTwentySix.lookupTenth.
        return app.strings.core.StringTableThree.lookupFifth(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return app.strings.core.StringTableFive.lookupSixth(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return glossary.GlossaryTableTwentyTwo.lookupThird(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // MessageTableNine.lookupSeventh; StringPoolSixteen.lookupSixth uses that table's
        // lookupSixth.
        return messages.MessageTableNine.lookupSeventh(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        // ValueTableNineteen.lookupSeventh; StringPoolThree.lookupFifth reads lookupSixth of the
        // same table.
        return values.ValueTableNineteen.lookupSeventh(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return glossary.GlossaryTableOne.lookupSeventh(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return lexicon.LexiconTableOne.lookupSecond(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return literals.LiteralTableTwentyTwo.lookupFourth(index);
    }
}
