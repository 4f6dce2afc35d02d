package unnamed;

import com.belroto.meb.R;

/**
 * The failure side of a {@link com.belroto.meb.dataaccess.webservice.model.Result} that the
 * reader's book-info load hands back.
 */
public final class FailureResult {

    /** The book is not on the signed-in user's shelf. */
    public static final int CODE_BOOK_NOT_FOUND = 404;

    private FailureResult() {
    }

    /** The failure of a book that is not on the shelf: {@link #CODE_BOOK_NOT_FOUND} with its message. */
    public static Failure bookNotFound() {
        return new Failure(CODE_BOOK_NOT_FOUND, StringLookup.getString(R.string.dialog_report_error_dont_have_this_book));
    }

    /** A failure with a code and an optional message to show. */
    public static class Failure {
        private final int code;
        private final String message;

        public Failure(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            return "Failure(" + code + ", " + message + ")";
        }
    }
}
