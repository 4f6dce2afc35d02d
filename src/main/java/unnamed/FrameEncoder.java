/*
 * Provides one shared encoder instance through the oh9 interface. Class setup pairs the field
 * names status, filename and lineNumber with tags 1, 2 and 3, in that order.
 */
package unnamed;

public final class FrameEncoder implements oh9 {

  public static final FrameEncoder instance = new FrameEncoder();

  // Builds the field descriptors for status, filename and lineNumber; the results are not kept.
  static {
    // Each field takes the same steps: create a builder from the name, set the tag's number,
    // attach the tag, then build.
    lo4.b_2 statusBuilder = lo4.a("status");
    jqf statusTag = new jqf();
    statusTag.a(1);
    statusBuilder.b(statusTag.b()).a();
    lo4.b_2 filenameBuilder = lo4.a("filename");
    jqf filenameTag = new jqf();
    filenameTag.a(2);
    filenameBuilder.b(filenameTag.b()).a();
    lo4.b_2 lineNumberBuilder = lo4.a("lineNumber");
    jqf lineNumberTag = new jqf();
    lineNumberTag.a(3);
    lineNumberBuilder.b(lineNumberTag.b()).a();
  }

  @Override
  public final void encode(Object frame, Object encoder) {
    tfj report = (tfj) frame;
    ph9 context = (ph9) encoder;
    throw null;
  }
}
