package app.xmlpull;

import app.strings10.StringTable2;
import app.strings12.StringTableA2;
import app.strings15.StringTableTwo;
import app.strings16.StringTableB;
import app.strings16.StringTableOne3;

/**
 * This exception is thrown to signal XML Pull Parser related faults.
 *
 */
public class XmlPullException extends Exception {
    /**
     * Kept apart from Throwable's own cause. getChain and printStackTrace read this field.
     */
    protected Throwable cause;
    /**
     * -1 means no position is known. The value changes only when the three-argument constructor
     * gets a parser.
     */
    protected int line = -1;
    protected int column = -1;

    /**
     * Used to indicate that an exception occurred. The given
     * <code>detail</code> parameter is emitted to the user
     * as is. No prefix or other text is added to it.
     *
     * @param detail the detailed message for the exception.
     */
    public XmlPullException(String detail) {
        super(detail);
    }

    /**
     * Creates an instance of this class.
     *
     * @param detail the message text or <code>null</code>.
     * @param parser the parser that caused the exception to occur
     *              or <code>null</code>.
     * @param chain the causing exception or <code>null</code>.
     */
    public XmlPullException(String detail, XmlPullParser parser, Throwable chain) {
        // The message must be built before the fields are set, because the super call has to come
        // first.
        super(describe(detail, parser, chain));
        if (parser != null) {
            this.line = parser.getLineNumber();
            this.column = parser.getColumnNumber();
        }
        this.cause = chain;
    }

    /**
     * Returns a textual description of the given error
     * condition.
     */
    private static String describe(String detail, XmlPullParser parser, Throwable chain) {
        StringBuffer descriptionBuffer = new StringBuffer();

        // Parts appear in the order detail, parser, cause. Each null part is left out, so three
        // nulls give an empty message.
        if (detail != null)
            descriptionBuffer.append(detail).append(StringTableOne3.getMessageSeparator());

        if (parser != null) {
            String name = parser.getNamespaceUri();

            descriptionBuffer.append(new StringBuilder(StringTable2.decodeStringBv()).append(name).append(StringTableTwo.getParserSuffix()).toString());
        }

        if (chain != null)
            descriptionBuffer.append(new StringBuilder(StringTableA2.getCauseLabel()).append(chain).toString());


        String description = descriptionBuffer.toString();
        return description;
    }

    public Throwable getChain() {
        return this.cause;
    }

    public int getLine() {
        return this.line;
    }

    public int getColumn() {
        return this.column;
    }

    @Override
    public void printStackTrace() {
        // Without a chained cause, the standard trace is printed.
        if (cause == null) {
            super.printStackTrace();
            return;
        }
        // Locking System.err keeps this line and the cause's trace together when other code also
        // locks the stream.
        synchronized (System.err) {
            System.err.println(super.getMessage() + StringTableB.stringAw());
            cause.printStackTrace();
        }
    }
}
