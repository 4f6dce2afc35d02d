/*
 * Part of the stand-in for the Pdfium engine (com.shockwave.pdfium), whose native library needs a
 * device: a small reader of plain PDF files. It finds the file's objects, walks the page tree, and
 * reads each page's size and the text that its content streams show (Tj, TJ, ' and " inside BT/ET,
 * placed by Td, TD, Tm, T*, TL, Tf, Tc, Tw, Tz, TL, cm, q, Q), decoding Flate streams and the
 * fonts' ToUnicode maps. Glyph widths are estimated from the font size (font programs are not
 * read); encrypted files, object streams and images are not read.
 */
package com.shockwave.pdfium;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

final class PdfFile {

    /** An indirect reference "n g R". */
    static final class Ref {
        final int num;

        Ref(int num) {
            this.num = num;
        }
    }

    /** A content-stream operator. */
    static final class Op {
        final String name;

        Op(String name) {
            this.name = name;
        }
    }

    static final class Stream {
        final Map<String, Object> dict;
        final byte[] raw;

        Stream(Map<String, Object> dict, byte[] raw) {
            this.dict = dict;
            this.raw = raw;
        }
    }

    /** One character as the page shows it: its code point, its baseline origin and size in page space. */
    static final class Glyph {
        final int code;
        final float x, y, width, size;

        Glyph(int code, float x, float y, float width, float size) {
            this.code = code;
            this.x = x;
            this.y = y;
            this.width = width;
            this.size = size;
        }
    }

    final class Page {
        final float left, bottom, width, height;
        private final Map<String, Object> dict;
        private final Map<String, Object> resources;
        private List<Glyph> glyphs;

        Page(Map<String, Object> dict, float[] box, Map<String, Object> resources) {
            this.dict = dict;
            this.left = box[0];
            this.bottom = box[1];
            this.width = box[2] - box[0];
            this.height = box[3] - box[1];
            this.resources = resources;
        }

        /** The page's characters in content order; a line break between lines is a '\n' glyph. */
        synchronized List<Glyph> glyphs() {
            if (glyphs == null) {
                glyphs = new TextReader(resources).read(contents(dict.get("Contents")));
            }
            return glyphs;
        }
    }

    private static final Pattern OBJ = Pattern.compile("(\\d+)\\s+(\\d+)\\s+obj\\b");

    private final byte[] data;
    private final Map<Integer, Integer> offsets = new HashMap<>();
    private final Map<Integer, Object> objects = new HashMap<>();
    final List<Page> pages = new ArrayList<>();

    private PdfFile(byte[] data) {
        this.data = data;
    }

    static PdfFile open(File file) throws IOException {
        byte[] bytes = Files.readAllBytes(file.toPath());
        if (bytes.length < 5 || !new String(bytes, 0, 5, StandardCharsets.ISO_8859_1).equals("%PDF-")) {
            throw new IOException("Not a PDF file: " + file);
        }
        PdfFile pdf = new PdfFile(bytes);
        pdf.index();
        pdf.readPages();
        return pdf;
    }

    private void index() throws IOException {
        Matcher m = OBJ.matcher(new String(data, StandardCharsets.ISO_8859_1));
        while (m.find()) {
            // a later definition (incremental update) replaces an earlier one
            offsets.put(Integer.parseInt(m.group(1)), m.end());
        }
        if (offsets.isEmpty()) {
            throw new IOException("No objects in the PDF file");
        }
    }

    private void readPages() throws IOException {
        Object root = null;
        String text = new String(data, StandardCharsets.ISO_8859_1);
        int trailer = text.lastIndexOf("trailer");
        if (trailer >= 0) {
            Object t = new Lexer(data, trailer + 7).next();
            if (t instanceof Map) root = resolve(((Map<?, ?>) t).get("Root"));
        }
        if (!(root instanceof Map)) {
            for (Integer num : offsets.keySet()) {
                Object o = get(num);
                if (o instanceof Map && "Catalog".equals(((Map<?, ?>) o).get("Type"))) {
                    root = o;
                    break;
                }
            }
        }
        if (!(root instanceof Map)) throw new IOException("No catalog in the PDF file");
        walk(resolve(((Map<?, ?>) root).get("Pages")), null, null, 0);
    }

    @SuppressWarnings("unchecked")
    private void walk(Object node, float[] box, Map<String, Object> resources, int depth) {
        if (!(node instanceof Map) || depth > 32) return;
        Map<String, Object> dict = (Map<String, Object>) node;
        float[] ownBox = numbers(resolve(dict.get("MediaBox")));
        if (ownBox != null && ownBox.length == 4) box = ownBox;
        Object ownResources = resolve(dict.get("Resources"));
        if (ownResources instanceof Map) resources = (Map<String, Object>) ownResources;
        Object kids = resolve(dict.get("Kids"));
        if (kids instanceof List) {
            for (Object kid : (List<Object>) kids) walk(resolve(kid), box, resources, depth + 1);
        } else if ("Page".equals(dict.get("Type")) || dict.containsKey("Contents")) {
            pages.add(new Page(dict, box != null ? box : new float[]{0, 0, 612, 792},
                    resources != null ? resources : new HashMap<>()));
        }
    }

    private float[] numbers(Object o) {
        if (!(o instanceof List)) return null;
        List<?> list = (List<?>) o;
        float[] out = new float[list.size()];
        for (int i = 0; i < out.length; i++) {
            Object v = resolve(list.get(i));
            out[i] = v instanceof Number ? ((Number) v).floatValue() : 0f;
        }
        return out;
    }

    Object resolve(Object o) {
        int guard = 0;
        while (o instanceof Ref && guard++ < 16) o = get(((Ref) o).num);
        return o;
    }

    private Object get(int num) {
        if (objects.containsKey(num)) return objects.get(num);
        Integer at = offsets.get(num);
        Object value = null;
        objects.put(num, null);
        if (at != null) {
            Lexer lexer = new Lexer(data, at);
            value = lexer.next();
            if (value instanceof Map && lexer.keyword("stream")) {
                value = lexer.stream(asDict(value));
            }
        }
        objects.put(num, value);
        return value;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asDict(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new HashMap<>();
    }

    /** The decoded bytes of a page's Contents (one stream or an array of streams). */
    private byte[] contents(Object contents) {
        contents = resolve(contents);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (contents instanceof List) {
            for (Object part : (List<?>) contents) {
                byte[] bytes = decode(resolve(part));
                out.write(bytes, 0, bytes.length);
                out.write(' ');
            }
        } else {
            byte[] bytes = decode(contents);
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }

    /** A stream's data with its Flate filter undone; streams with other filters read as empty. */
    private byte[] decode(Object o) {
        if (!(o instanceof Stream)) return new byte[0];
        Stream s = (Stream) o;
        Object filter = resolve(s.dict.get("Filter"));
        if (filter instanceof List) filter = ((List<?>) filter).size() == 1 ? ((List<?>) filter).get(0) : "?";
        if (filter == null) return s.raw;
        if (!"FlateDecode".equals(filter)) return new byte[0];
        Inflater inflater = new Inflater();
        inflater.setInput(s.raw);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
                out.write(buf, 0, n);
            }
        } catch (DataFormatException e) {
            // keep what was inflated
        } finally {
            inflater.end();
        }
        return out.toByteArray();
    }

    /** Reads PDF objects and content-stream tokens from a byte array. */
    private static final class Lexer {
        private final byte[] b;
        private int pos;

        Lexer(byte[] b, int pos) {
            this.b = b;
            this.pos = pos;
        }

        private static boolean space(int c) {
            return c == 0 || c == 9 || c == 10 || c == 12 || c == 13 || c == 32;
        }

        private static boolean delimiter(int c) {
            return c == '(' || c == ')' || c == '<' || c == '>' || c == '[' || c == ']' || c == '{' || c == '}'
                    || c == '/' || c == '%';
        }

        boolean atEnd() {
            skip();
            return pos >= b.length;
        }

        private void skip() {
            while (pos < b.length) {
                int c = b[pos] & 0xff;
                if (space(c)) {
                    pos++;
                } else if (c == '%') {
                    while (pos < b.length && b[pos] != '\n' && b[pos] != '\r') pos++;
                } else {
                    break;
                }
            }
        }

        /** True (and consumed) when the next token is the keyword. */
        boolean keyword(String word) {
            skip();
            int end = pos + word.length();
            if (end > b.length) return false;
            if (!new String(b, pos, word.length(), StandardCharsets.ISO_8859_1).equals(word)) return false;
            if (end < b.length && !space(b[end] & 0xff) && !delimiter(b[end] & 0xff)) return false;
            pos = end;
            return true;
        }

        Stream stream(Map<String, Object> dict) {
            if (pos < b.length && b[pos] == '\r') pos++;
            if (pos < b.length && b[pos] == '\n') pos++;
            int start = pos;
            int end = indexOf("endstream", start);
            if (end < 0) end = b.length;
            Object length = dict.get("Length");
            if (length instanceof Number) {
                int n = ((Number) length).intValue();
                if (n >= 0 && start + n <= end) end = start + n;
            }
            while (end > start && (b[end - 1] == '\n' || b[end - 1] == '\r') && !(length instanceof Number)) end--;
            byte[] raw = new byte[end - start];
            System.arraycopy(b, start, raw, 0, raw.length);
            pos = end;
            return new Stream(dict, raw);
        }

        private int indexOf(String word, int from) {
            byte[] w = word.getBytes(StandardCharsets.ISO_8859_1);
            outer:
            for (int i = from; i <= b.length - w.length; i++) {
                for (int j = 0; j < w.length; j++) if (b[i + j] != w[j]) continue outer;
                return i;
            }
            return -1;
        }

        /** The next object or operator; null at the end (or for the null object). */
        Object next() {
            skip();
            if (pos >= b.length) return null;
            int c = b[pos] & 0xff;
            if (c == '<' && pos + 1 < b.length && b[pos + 1] == '<') {
                pos += 2;
                Map<String, Object> dict = new HashMap<>();
                while (true) {
                    skip();
                    if (pos >= b.length) break;
                    if (b[pos] == '>' && pos + 1 < b.length && b[pos + 1] == '>') {
                        pos += 2;
                        break;
                    }
                    Object key = next();
                    if (!(key instanceof String)) continue;
                    dict.put((String) key, next());
                }
                return dict;
            }
            if (c == '<') return hexString();
            if (c == '(') return literalString();
            if (c == '[') {
                pos++;
                List<Object> list = new ArrayList<>();
                while (true) {
                    skip();
                    if (pos >= b.length) break;
                    if (b[pos] == ']') {
                        pos++;
                        break;
                    }
                    list.add(next());
                }
                return list;
            }
            if (c == '/') {
                pos++;
                StringBuilder name = new StringBuilder();
                while (pos < b.length && !space(b[pos] & 0xff) && !delimiter(b[pos] & 0xff)) {
                    if (b[pos] == '#' && pos + 2 < b.length) {
                        name.append((char) Integer.parseInt(new String(b, pos + 1, 2, StandardCharsets.ISO_8859_1), 16));
                        pos += 3;
                    } else {
                        name.append((char) (b[pos++] & 0xff));
                    }
                }
                return name.toString();
            }
            if (c == ']' || c == '>' || c == ')' || c == '{' || c == '}') {
                pos++;
                return next();
            }
            String token = token();
            if (token.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)")) {
                if (token.matches("\\d+")) {
                    int save = pos;
                    String gen = token();
                    if (gen.matches("\\d+") && keyword("R")) return new Ref(Integer.parseInt(token));
                    pos = save;
                }
                return token.contains(".") ? (Object) Float.parseFloat(token) : (Object) Long.parseLong(token);
            }
            if (token.equals("true") || token.equals("false")) return Boolean.valueOf(token);
            if (token.equals("null")) return null;
            if (token.equals("ID")) {
                // inline image data runs up to "EI"
                int end = indexOf("EI", pos);
                pos = end < 0 ? b.length : end + 2;
                return next();
            }
            return new Op(token);
        }

        private String token() {
            skip();
            int start = pos;
            while (pos < b.length && !space(b[pos] & 0xff) && !delimiter(b[pos] & 0xff)) pos++;
            if (pos == start && pos < b.length) pos++;
            return new String(b, start, pos - start, StandardCharsets.ISO_8859_1);
        }

        private byte[] hexString() {
            pos++;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int high = -1;
            while (pos < b.length && b[pos] != '>') {
                int d = Character.digit(b[pos++] & 0xff, 16);
                if (d < 0) continue;
                if (high < 0) {
                    high = d;
                } else {
                    out.write(high * 16 + d);
                    high = -1;
                }
            }
            if (high >= 0) out.write(high * 16);
            pos++;
            return out.toByteArray();
        }

        private byte[] literalString() {
            pos++;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int depth = 1;
            while (pos < b.length) {
                int c = b[pos++] & 0xff;
                if (c == '\\' && pos < b.length) {
                    int e = b[pos++] & 0xff;
                    switch (e) {
                        case 'n': out.write('\n'); break;
                        case 'r': out.write('\r'); break;
                        case 't': out.write('\t'); break;
                        case 'b': out.write('\b'); break;
                        case 'f': out.write('\f'); break;
                        case '\r': if (pos < b.length && b[pos] == '\n') pos++; break;
                        case '\n': break;
                        default:
                            if (e >= '0' && e <= '7') {
                                int v = e - '0';
                                for (int i = 0; i < 2 && pos < b.length && b[pos] >= '0' && b[pos] <= '7'; i++) {
                                    v = v * 8 + (b[pos++] - '0');
                                }
                                out.write(v & 0xff);
                            } else {
                                out.write(e);
                            }
                    }
                } else if (c == '(') {
                    depth++;
                    out.write(c);
                } else if (c == ')') {
                    if (--depth == 0) break;
                    out.write(c);
                } else {
                    out.write(c);
                }
            }
            return out.toByteArray();
        }
    }

    /** How a font's string bytes become Unicode text. */
    private final class FontCodes {
        final int bytesPerCode;
        final Map<Integer, String> toUnicode = new HashMap<>();

        FontCodes(Map<String, Object> font) {
            boolean composite = "Type0".equals(font.get("Subtype"));
            int width = composite ? 2 : 1;
            Object cmap = resolve(font.get("ToUnicode"));
            if (cmap instanceof Stream) width = readCMap(new String(decode(cmap), StandardCharsets.ISO_8859_1), width);
            bytesPerCode = width;
        }

        private int readCMap(String text, int width) {
            Matcher space = Pattern.compile("begincodespacerange\\s*<([0-9A-Fa-f]+)>").matcher(text);
            if (space.find()) width = Math.max(1, space.group(1).length() / 2);
            Matcher section = Pattern.compile("beginbf(char|range)(.*?)endbf\\1", Pattern.DOTALL).matcher(text);
            while (section.find()) {
                Lexer lexer = new Lexer(section.group(2).getBytes(StandardCharsets.ISO_8859_1), 0);
                List<Object> items = new ArrayList<>();
                while (!lexer.atEnd()) items.add(lexer.next());
                if (section.group(1).equals("char")) {
                    for (int i = 0; i + 1 < items.size(); i += 2) {
                        if (items.get(i) instanceof byte[] && items.get(i + 1) instanceof byte[]) {
                            toUnicode.put(number((byte[]) items.get(i)), utf16((byte[]) items.get(i + 1)));
                        }
                    }
                } else {
                    for (int i = 0; i + 2 < items.size(); i += 3) {
                        if (!(items.get(i) instanceof byte[]) || !(items.get(i + 1) instanceof byte[])) continue;
                        int lo = number((byte[]) items.get(i));
                        int hi = number((byte[]) items.get(i + 1));
                        Object dst = items.get(i + 2);
                        for (int code = lo; code <= hi && code - lo < 65536; code++) {
                            if (dst instanceof byte[]) {
                                byte[] base = ((byte[]) dst).clone();
                                int add = code - lo;
                                for (int k = base.length - 1; k >= 0 && add > 0; k--) {
                                    int v = (base[k] & 0xff) + add;
                                    base[k] = (byte) v;
                                    add = v >> 8;
                                }
                                toUnicode.put(code, utf16(base));
                            } else if (dst instanceof List && code - lo < ((List<?>) dst).size()
                                    && ((List<?>) dst).get(code - lo) instanceof byte[]) {
                                toUnicode.put(code, utf16((byte[]) ((List<?>) dst).get(code - lo)));
                            }
                        }
                    }
                }
            }
            return width;
        }

        private int number(byte[] bytes) {
            int v = 0;
            for (byte x : bytes) v = (v << 8) | (x & 0xff);
            return v;
        }

        private String utf16(byte[] bytes) {
            return new String(bytes, StandardCharsets.UTF_16BE);
        }

        String text(int code) {
            String mapped = toUnicode.get(code);
            if (mapped != null) return mapped;
            return new String(Character.toChars(code));
        }
    }

    /** Runs a page's content stream and collects the glyphs that its text operators show. */
    private final class TextReader {
        private final Map<String, Object> resources;
        private final Map<String, FontCodes> fonts = new HashMap<>();
        private final List<Glyph> glyphs = new ArrayList<>();
        private float[] ctm = {1, 0, 0, 1, 0, 0};
        private final Deque<float[]> stack = new ArrayDeque<>();
        private float[] tm = {1, 0, 0, 1, 0, 0};
        private float[] tlm = {1, 0, 0, 1, 0, 0};
        private FontCodes font;
        private float fontSize = 12, charSpacing, wordSpacing, scale = 1, leading;

        TextReader(Map<String, Object> resources) {
            this.resources = resources;
        }

        List<Glyph> read(byte[] content) {
            Lexer lexer = new Lexer(content, 0);
            List<Object> operands = new ArrayList<>();
            while (!lexer.atEnd()) {
                Object token = lexer.next();
                if (token instanceof Op) {
                    run(((Op) token).name, operands);
                    operands.clear();
                } else {
                    operands.add(token);
                }
            }
            return glyphs;
        }

        private float num(List<Object> ops, int i) {
            return i < ops.size() && ops.get(i) instanceof Number ? ((Number) ops.get(i)).floatValue() : 0f;
        }

        private void run(String op, List<Object> ops) {
            switch (op) {
                case "q": stack.push(ctm.clone()); break;
                case "Q": if (!stack.isEmpty()) ctm = stack.pop(); break;
                case "cm": ctm = multiply(six(ops), ctm); break;
                case "BT": tm = new float[]{1, 0, 0, 1, 0, 0}; tlm = tm.clone(); break;
                case "Tf":
                    fontSize = num(ops, 1);
                    font = fontCodes(ops.isEmpty() ? null : ops.get(0));
                    break;
                case "Tc": charSpacing = num(ops, 0); break;
                case "Tw": wordSpacing = num(ops, 0); break;
                case "Tz": scale = num(ops, 0) / 100f; break;
                case "TL": leading = num(ops, 0); break;
                case "Td": moveLine(num(ops, 0), num(ops, 1)); break;
                case "TD": leading = -num(ops, 1); moveLine(num(ops, 0), num(ops, 1)); break;
                case "Tm": tlm = six(ops); tm = tlm.clone(); break;
                case "T*": moveLine(0, -leading); break;
                case "Tj": show(ops.isEmpty() ? null : ops.get(0)); break;
                case "'": moveLine(0, -leading); show(ops.isEmpty() ? null : ops.get(0)); break;
                case "\"":
                    wordSpacing = num(ops, 0);
                    charSpacing = num(ops, 1);
                    moveLine(0, -leading);
                    show(ops.size() > 2 ? ops.get(2) : null);
                    break;
                case "TJ":
                    if (!ops.isEmpty() && ops.get(0) instanceof List) {
                        for (Object part : (List<?>) ops.get(0)) {
                            if (part instanceof Number) {
                                advance(-((Number) part).floatValue() / 1000f * fontSize * scale);
                            } else {
                                show(part);
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        private float[] six(List<Object> ops) {
            return new float[]{num(ops, 0), num(ops, 1), num(ops, 2), num(ops, 3), num(ops, 4), num(ops, 5)};
        }

        private FontCodes fontCodes(Object name) {
            if (!(name instanceof String)) return null;
            FontCodes codes = fonts.get(name);
            if (codes == null) {
                Object fontDict = resolve(asDict(resolve(resources.get("Font"))).get(name));
                codes = new FontCodes(asDict(fontDict));
                fonts.put((String) name, codes);
            }
            return codes;
        }

        private void moveLine(float tx, float ty) {
            tlm = multiply(new float[]{1, 0, 0, 1, tx, ty}, tlm);
            tm = tlm.clone();
        }

        private void advance(float tx) {
            tm = multiply(new float[]{1, 0, 0, 1, tx, 0}, tm);
        }

        private void show(Object string) {
            if (!(string instanceof byte[])) return;
            byte[] bytes = (byte[]) string;
            int width = font != null ? font.bytesPerCode : 1;
            for (int i = 0; i + width <= bytes.length; i += width) {
                int code = 0;
                for (int k = 0; k < width; k++) code = (code << 8) | (bytes[i + k] & 0xff);
                String text = font != null ? font.text(code) : String.valueOf((char) code);
                // estimated advance: half an em, a little more for wide letters
                float w0 = text.codePoints().count() > 1 ? 0.5f * text.codePoints().count() : widthOf(text.codePointAt(0));
                float[] trm = multiply(new float[]{fontSize * scale, 0, 0, fontSize, 0, 0}, multiply(tm, ctm));
                float size = (float) Math.hypot(trm[2], trm[3]);
                float advance = (float) Math.hypot(trm[0], trm[1]) * w0;
                float x = trm[4];
                float y = trm[5];
                int[] points = text.codePoints().toArray();
                for (int p = 0; p < points.length; p++) {
                    addGlyph(new Glyph(points[p], x + advance * p / points.length, y, advance / points.length, size));
                }
                float tx = (w0 * fontSize + charSpacing + (width == 1 && code == 32 ? wordSpacing : 0)) * scale;
                advance(tx);
            }
        }

        private float widthOf(int c) {
            if (c == ' ' || c == 'i' || c == 'l' || c == 'j' || c == '.' || c == ',') return 0.28f;
            if (c == 'm' || c == 'w' || c == 'M' || c == 'W') return 0.8f;
            if (Character.getType(c) == Character.NON_SPACING_MARK) return 0f;
            return Character.isUpperCase(c) ? 0.65f : 0.5f;
        }

        private void addGlyph(Glyph g) {
            if (!glyphs.isEmpty()) {
                Glyph last = glyphs.get(glyphs.size() - 1);
                if (last.code != '\n' && Math.abs(last.y - g.y) > Math.max(last.size, g.size) * 0.5f) {
                    glyphs.add(new Glyph('\n', last.x + last.width, last.y, 0, last.size));
                }
            }
            glyphs.add(g);
        }
    }

    /** a x b for PDF's 3x3 matrices written as [a b c d e f]. */
    static float[] multiply(float[] a, float[] b) {
        return new float[]{
                a[0] * b[0] + a[1] * b[2], a[0] * b[1] + a[1] * b[3],
                a[2] * b[0] + a[3] * b[2], a[2] * b[1] + a[3] * b[3],
                a[4] * b[0] + a[5] * b[2] + b[4], a[4] * b[1] + a[5] * b[3] + b[5]};
    }
}
