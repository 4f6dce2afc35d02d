package unnamed;

/** Hosts the web view of a web page screen. */
public interface WebViewHost {
}
