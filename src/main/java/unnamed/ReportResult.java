package unnamed;

/** What a shelf task reports when it ends. */
public interface ReportResult {
}
