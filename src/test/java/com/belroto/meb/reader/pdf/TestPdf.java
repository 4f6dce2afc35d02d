package com.belroto.meb.reader.pdf;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.Deflater;

/** Writes the small PDF books that the reader tests open. */
public final class TestPdf {
    private TestPdf() {
    }

    /** A plain PDF with one line of Helvetica text per page; the second page's content is deflated. */
    public static File write(String name, String... pages) throws IOException {
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.length; i++) kids.append(4 + i * 2).append(" 0 R ");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.length + " /MediaBox [0 0 595 842] >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        List<byte[]> streams = new ArrayList<>();
        for (int i = 0; i < pages.length; i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + i * 2) + " 0 R >>");
            byte[] content = ("BT /F1 18 Tf 72 760 Td (" + pages[i] + ") Tj ET").getBytes(StandardCharsets.ISO_8859_1);
            if (i == 1) {
                Deflater deflater = new Deflater();
                deflater.setInput(content);
                deflater.finish();
                byte[] buf = new byte[4096];
                int n = deflater.deflate(buf);
                content = java.util.Arrays.copyOf(buf, n);
                objects.add("<< /Length " + n + " /Filter /FlateDecode >>");
            } else {
                objects.add("<< /Length " + content.length + " >>");
            }
            streams.add(content);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            out.write(((i + 1) + " 0 obj\n" + objects.get(i) + "\n").getBytes(StandardCharsets.ISO_8859_1));
            int page = i - 4;
            if (i >= 4 && page % 2 == 0) {
                out.write("stream\n".getBytes(StandardCharsets.ISO_8859_1));
                out.write(streams.get(page / 2));
                out.write("\nendstream\n".getBytes(StandardCharsets.ISO_8859_1));
            }
            out.write("endobj\n".getBytes(StandardCharsets.ISO_8859_1));
        }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) tail.append(String.format("%010d 00000 n \n", offset));
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        out.write(tail.toString().getBytes(StandardCharsets.ISO_8859_1));
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream f = new FileOutputStream(file)) {
            out.writeTo(f);
        }
        return file;
    }
}
