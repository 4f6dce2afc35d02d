package unnamed;

/**
 * The failure side of a {@link com.belroto.meb.dataaccess.webservice.model.Result} that the
 * reader's book-info load hands back.
 */
public final class FailureResult {

    /** The book is not on the signed-in user's shelf. */
    public static final int CODE_BOOK_NOT_FOUND = 404;

    private FailureResult() {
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
