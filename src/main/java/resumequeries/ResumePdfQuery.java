package resumequeries;

import app.graphql.adapter.ResumePdfDataAdapter;
import app.graphql.adapters.PdfOptionsAdapter;
import app.graphql.operation.DocumentHolder;
import resumetypes.PdfOptions;

/**
 * Query for the resume of the job seeker named by the request's account-key headers, as a PDF.
 * Its only variable is the PdfOptions; equality follows them.
 */
public final class ResumePdfQuery implements A2.I_2 {
    public static final DocumentHolder RESPONSE_FIELDS = new DocumentHolder(0, 0);
    public final PdfOptions options;

    public ResumePdfQuery(PdfOptions pdfOptions) {
        this.options = pdfOptions;
    }

    // Operation name
    @Override
    public String a() {
        return "resumePdf";
    }

    // Response adapter
    @Override
    public A2.C_2 b() {
        return new A2.C_2(ResumePdfDataAdapter.INSTANCE, false);
    }

    // Operation id: SHA-256 of "query resumePdf($options: PdfOptions!) { pdf(options: $options) { base64 } }"
    @Override
    public String c() {
        return "6185f8a61382979b4b7fa35c5e783f1c7eec7ba09e77d223a52b4b14c134274f";
    }

    // Operation document
    @Override
    public String d() {
        return RESPONSE_FIELDS.document();
    }

    // Writes the operation variables
    @Override
    public void e(E2.e_2 writer2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        writer2.x0("options");
        A2.a_2 inputAdapter = PdfOptionsAdapter.INSTANCE;
        writer2.e();
        inputAdapter.a(writer2, customScalarAdapters, this.options);
        writer2.i();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumePdfQuery)) {
            return false;
        }
        return t7.j_2.d0(this.options, ((ResumePdfQuery) obj).options);
    }

    public int hashCode() {
        return this.options.hashCode();
    }

    public String toString() {
        return "ResumePdfQuery(options=" + this.options + ")";
    }
}
