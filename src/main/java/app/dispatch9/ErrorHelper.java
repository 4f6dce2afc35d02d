package app.dispatch9;

/** Reports exceptions that a caller catches and goes on after. */
public final class ErrorHelper {
  private ErrorHelper() {}

  /** Prints the caught exception's stack trace; the caller carries on. */
  public static void refreshGacha(Exception error) { error.printStackTrace(); }
}
