package errors;

/** Failures that the legacy store only reports (StoreBookAdapter.showUpgradePrompt). */
public final class ExceptionCalls {
    private ExceptionCalls() {
    }

    public static void print(Exception e) {
        e.printStackTrace();
    }
}
