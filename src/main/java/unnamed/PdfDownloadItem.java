package unnamed;

import org.json.JSONObject;

/**
 * One PDF page waiting to be downloaded: the request parameters for the service, the file it is
 * saved to and the zero-based page it belongs to.
 */
public class PdfDownloadItem {
    private final JSONObject params;
    private final String path;
    private final int pageIndex;

    public PdfDownloadItem(JSONObject params, String path, int pageIndex) {
        this.params = params;
        this.path = path;
        this.pageIndex = pageIndex;
    }

    public JSONObject getParams() {
        return params;
    }

    public String getPath() {
        return path;
    }

    public int getPageIndex() {
        return pageIndex;
    }
}
