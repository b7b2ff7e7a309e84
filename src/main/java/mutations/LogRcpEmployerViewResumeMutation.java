// Stands in for the generated mutation that logs an employer viewing a sourced candidate's resume (its data is kept as a map).
package mutations;

import app.feedback.LogRcpEmployerViewResumeInput;
import app.graphql.adapters.FeedbackContextsInputAdapter;

public final class LogRcpEmployerViewResumeMutation implements A2.A_2<Object> {
    public final LogRcpEmployerViewResumeInput input;

    public LogRcpEmployerViewResumeMutation(LogRcpEmployerViewResumeInput input) {
        this.input = input;
    }

    @Override
    public String a() {
        // The operation name; it matches the name in the document text that d returns.
        return "LogRcpEmployerViewResume";
    }

    @Override
    public A2.C_2 b() {
        // Response data goes through TreeDataAdapter, so it stays an untyped tree rather than a
        // typed class.
        return new A2.C_2(A2.TreeDataAdapter.INSTANCE, false);
    }

    @Override
    public String c() {
        return "ec40ac5bc09316be2814bc6288d028a53772706d45a0a24913edf0c912aacf68";
    }

    @Override
    public String d() {
        // Selects each candidate result's encrypted account id and event key; the input variable
        // is declared non-null.
        return "mutation LogRcpEmployerViewResume($input: LogRcpEmployerViewResumeInput!) { logRcpEmployerViewResume(input: $input) { candidateResults { encryptedJobseekerAccountId eventKey } } }";
    }

    @Override
    public void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        // The field name must match the $input variable declared in the document text; the value
        // is then written through FeedbackContextsInputAdapter.
        writer.x0("input");
        new A2.C_2(FeedbackContextsInputAdapter.INSTANCE, false).a(writer, customScalarAdapters, input);
    }
}
