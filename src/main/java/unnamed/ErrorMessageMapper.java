package unnamed;

import com.belroto.meb.R;

/** Turns a {@link FailureResult.Failure} into the text the reader shows in its alert. */
public final class ErrorMessageMapper {

    private ErrorMessageMapper() {
    }

    /** The failure's own message, else the generic error text. */
    public static String map(FailureResult.Failure failure) {
        String message = failure != null ? failure.getMessage() : null;
        if (message != null && !message.isEmpty()) {
            return message;
        }
        return StringLookup.getString(R.string.unknown_error_text);
    }
}
