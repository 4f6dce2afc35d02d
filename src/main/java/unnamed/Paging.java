package unnamed;

/**
 * Paging state of one tag list: the next page (cursor), the page size (limit), where the next page
 * starts (offset), how many items have arrived (totalCount) and how many the service has (count).
 */
public class Paging {
    private int offset;
    private int limit;
    private int cursor;
    private int totalCount;
    private int count;

    public int getOffset() { return offset; }
    public void setOffset(int offset) { this.offset = offset; }
    public int getLimit() { return limit; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getCursor() { return cursor; }
    public void setCursor(int cursor) { this.cursor = cursor; }
    public int getTotalCount() { return totalCount; }
    public void setTotalCount(int totalCount) { this.totalCount = totalCount; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
}
