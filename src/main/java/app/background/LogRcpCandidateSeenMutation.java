/*
 * Describes the LogRcpCandidateSeen mutation around one LogRcpCandidateSeenInput. a() gives the
 * operation name and b() wraps LogRcpCandidateSeenAdapter in a new A2.C_2 with a false flag. c()
 * returns a fixed hex string and d() the document from the static operationVersion. e() writes the
 * single "input" variable through FeedbackOutreachAdapter, and equality and hashing depend only on
 * the input.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.LogRcpCandidateSeenInput;
import app.graphql.adapter.LogRcpCandidateSeenAdapter;
import app.graphql.adapters.FeedbackOutreachAdapter;
import app.listener.OperationMetadata;

public final class LogRcpCandidateSeenMutation implements A2.A_2 {
  public static final OperationMetadata operationVersion = new OperationMetadata(23, 0);

  public final LogRcpCandidateSeenInput input;

  public LogRcpCandidateSeenMutation(LogRcpCandidateSeenInput input) {
    this.input = input;
  }

  @Override
  public String a() {
    return "LogRcpCandidateSeen";
  }

  @Override
  public A2.C_2 b() {
    LogRcpCandidateSeenAdapter adapter = LogRcpCandidateSeenAdapter.INSTANCE;
    // unused read of the shared adapters holder
    A2.e_2 adapters = A2.f_2.a;
    return new A2.C_2(adapter, false);
  }

  @Override
  public String c() {
    return "7974a5397fe9bb638ad1be9c535f47d5edbe1505e0a8d19d3984aba0dba2d962";
  }

  @Override
  public String d() {
    return operationVersion.getDocument();
  }

  @Override
  public void e(E2.e_2 writer,
                A2.r_2 customScalarAdapters) {
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");

    // The field name "input" is written before its value, and the adapter's output sits between
    // writer.e() and writer.i(). These calls keep this order.
    writer.x0("input");
    A2.a_2 adapter = FeedbackOutreachAdapter.INSTANCE;
    // unused read of the shared adapters holder
    A2.e_2 adapters = A2.f_2.a;
    writer.e();
    adapter.a(writer, customScalarAdapters, this.input);
    writer.i();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof LogRcpCandidateSeenMutation)) {
      return false;
    }

    LogRcpCandidateSeenMutation o = (LogRcpCandidateSeenMutation) other;
    if (!AppScreensKt.equalsNullable(this.input, o.input)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // input is read without a null check, so an instance built with a null input throws when
    // hashed.
    result = 31 * result + input.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "LogRcpCandidateSeenMutation(input=" + input + ")";
  }
}
