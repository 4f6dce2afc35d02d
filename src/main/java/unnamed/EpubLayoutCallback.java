package unnamed;

/**
 * Told by the scrolled EPUB column's layout manager how its layout went: a() the chapter is laid
 * out and may be navigated, b() the column reached its start, c() the column reached its end.
 */
public interface EpubLayoutCallback {
    void a();

    void b();

    void c();
}
