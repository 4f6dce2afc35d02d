package unnamed;

/** What a presenter step run through NativeInvoker gives back to its caller. */
public interface InvokeResult {
}
