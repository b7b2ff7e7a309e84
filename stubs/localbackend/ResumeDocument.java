// Stands in for the back end's resume renderer: lays a stored candidate's resume out as a plain-text PDF.
package localbackend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
final class ResumeDocument {
    private static final int PAGE_WIDTH = 612;
    private static final int PAGE_HEIGHT = 792;
    private static final int MARGIN = 72;
    /** Characters per line at 11 pt Helvetica across the text width. */
    private static final int WRAP = 90;

    private ResumeDocument() {
    }

    /** One line of text: its font (F1 regular, F2 bold), size and the gap above it. */
    private static final class Line {
        final String font;
        final int size;
        final int lead;
        final String text;

        Line(String font, int size, int lead, String text) {
            this.font = font;
            this.size = size;
            this.lead = lead;
            this.text = text;
        }
    }

    /** The candidate's resume as the bytes of a PDF file (ASCII only, so it may also travel as a String). */
    static byte[] pdf(Map<String, Object> candidate) {
        return pdfText(candidate).getBytes(StandardCharsets.US_ASCII);
    }

    /** The PDF file as text: name, headline and location, then summary, experience, education and skills. */
    static String pdfText(Map<String, Object> candidate) {
        List<Line> lines = new ArrayList<>();
        lines.add(new Line("F2", 18, 0, text(candidate.get("firstName")) + " " + text(candidate.get("lastName"))));
        if (candidate.get("headline") != null) {
            lines.add(new Line("F1", 12, 18, text(candidate.get("headline"))));
        }
        String location = join(", ", candidate.get("location"), candidate.get("country"));
        if (!location.isEmpty()) {
            lines.add(new Line("F1", 11, 15, location));
        }
        if (candidate.get("summary") != null) {
            heading(lines, "Summary");
            paragraph(lines, text(candidate.get("summary")));
        }
        List<Object> experiences = (List<Object>) candidate.get("experiences");
        if (experiences != null && !experiences.isEmpty()) {
            heading(lines, "Experience");
            for (Object o : experiences) {
                Map<String, Object> x = (Map<String, Object>) o;
                lines.add(new Line("F2", 11, 16, join(" - ", x.get("title"), join(", ", x.get("company"), x.get("city")))));
                String dates = join(" to ", x.get("fromDate"), x.get("toDate"));
                if (!dates.isEmpty()) {
                    lines.add(new Line("F1", 10, 13, dates));
                }
                if (x.get("description") != null) {
                    paragraph(lines, text(x.get("description")));
                }
            }
        }
        List<Object> educations = (List<Object>) candidate.get("educations");
        if (educations != null && !educations.isEmpty()) {
            heading(lines, "Education");
            for (Object o : educations) {
                Map<String, Object> e = (Map<String, Object>) o;
                lines.add(new Line("F1", 11, 15, join(", ", e.get("degree"), e.get("school"))));
                String dates = join(" to ", e.get("fromDate"), e.get("toDate"));
                if (!dates.isEmpty()) {
                    lines.add(new Line("F1", 10, 13, dates));
                }
            }
        }
        List<String> skills = Store.strings(candidate.get("skills"));
        if (!skills.isEmpty()) {
            heading(lines, "Skills");
            paragraph(lines, String.join(", ", skills));
        }
        return layOut(lines);
    }

    private static void heading(List<Line> lines, String title) {
        lines.add(new Line("F2", 13, 26, title));
    }

    /** Adds {@code text} wrapped at word boundaries. */
    private static void paragraph(List<Line> lines, String text) {
        StringBuilder line = new StringBuilder();
        for (String word : text.split("\\s+")) {
            if (line.length() > 0 && line.length() + 1 + word.length() > WRAP) {
                lines.add(new Line("F1", 11, 15, line.toString()));
                line.setLength(0);
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(word);
        }
        if (line.length() > 0) {
            lines.add(new Line("F1", 11, 15, line.toString()));
        }
    }

    /** Places the lines on as many pages as they need and writes the file with its cross-reference table. */
    private static String layOut(List<Line> lines) {
        List<String> streams = new ArrayList<>();
        StringBuilder page = new StringBuilder();
        int y = PAGE_HEIGHT - MARGIN;
        boolean first = true;
        for (Line line : lines) {
            if (!first && y - line.lead < MARGIN) {
                streams.add(page.toString());
                page.setLength(0);
                y = PAGE_HEIGHT - MARGIN;
                first = true;
            }
            if (!first) {
                y -= line.lead;
            }
            first = false;
            page.append("BT /").append(line.font).append(' ').append(line.size).append(" Tf ")
                    .append(MARGIN).append(' ').append(y).append(" Td (").append(escape(line.text)).append(") Tj ET\n");
        }
        streams.add(page.toString());

        // Objects: 1 catalog, 2 page tree, 3 and 4 fonts, then a page and its content stream per page.
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < streams.size(); i++) {
            kids.append(i == 0 ? "" : " ").append(5 + 2 * i).append(" 0 R");
        }
        objects.add("<</Type/Catalog/Pages 2 0 R>>");
        objects.add("<</Type/Pages/Kids[" + kids + "]/Count " + streams.size() + ">>");
        objects.add("<</Type/Font/Subtype/Type1/BaseFont/Helvetica/Encoding/WinAnsiEncoding>>");
        objects.add("<</Type/Font/Subtype/Type1/BaseFont/Helvetica-Bold/Encoding/WinAnsiEncoding>>");
        for (int i = 0; i < streams.size(); i++) {
            objects.add("<</Type/Page/Parent 2 0 R/MediaBox[0 0 " + PAGE_WIDTH + " " + PAGE_HEIGHT + "]"
                    + "/Resources<</Font<</F1 3 0 R/F2 4 0 R>>>>/Contents " + (6 + 2 * i) + " 0 R>>");
            String stream = streams.get(i);
            objects.add("<</Length " + stream.length() + ">>\nstream\n" + stream + "endstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<</Size ").append(objects.size() + 1).append("/Root 1 0 R>>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString();
    }

    /** A PDF string literal's content: backslash, parentheses and characters outside ASCII escaped (WinAnsi octal). */
    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '\\' || c == '(' || c == ')') {
                out.append('\\').append(c);
            } else if (c >= 32 && c < 127) {
                out.append(c);
            } else if (c >= 160 && c <= 255) {
                out.append('\\').append(String.format("%03o", (int) c));
            } else {
                out.append('?');
            }
        }
        return out.toString();
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value).trim();
    }

    /** The non-empty values joined by {@code separator}. */
    private static String join(String separator, Object... values) {
        List<String> parts = new ArrayList<>();
        for (Object v : values) {
            String s = text(v);
            if (!s.isEmpty()) {
                parts.add(s);
            }
        }
        return String.join(separator, parts);
    }
}
