/*
 * Describes the findConversations operation, carrying five A2.H_2 variables that the constructor
 * each passes to AppScreensKt.requireParameter. a() returns the operation name and b() a new
 * A2.C_2 around FindConversationsAdapter. c() returns a fixed hex string and d() the document text
 * from the shared operationVersion. e() serializes the variables, and equals and hashCode cover
 * all five, so two queries built from equal arguments compare equal.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.graphql.adapter.FindConversationsAdapter;
import app.graphql.adapter.VariablesWriter;
import app.listener.OperationMetadata;

public final class FindConversationsQuery implements A2.I_2 {
  /**
   * This instance is shared by every query of this type, and d() reads its document text from here
   * rather than from the query.
   */
  public static final OperationMetadata operationVersion = new OperationMetadata(19, 0);

  public final A2.H_2 input;

  public final A2.H_2 first;

  public final A2.H_2 after;

  public final A2.H_2 last;

  public final A2.H_2 before;

  public FindConversationsQuery(A2.H_2 input, A2.H_2 first, A2.H_2 after,
      A2.H_2 last, A2.H_2 before) {
    AppScreensKt.requireParameter(input, "input");
    AppScreensKt.requireParameter(first, "first");
    AppScreensKt.requireParameter(after, "after");
    AppScreensKt.requireParameter(last, "last");
    AppScreensKt.requireParameter(before, "before");
    this.input = input;
    this.first = first;
    this.after = after;
    this.last = last;
    this.before = before;
  }

  @Override
  public String a() {
    return "findConversations";
  }

  @Override
  public A2.C_2 b() {
    FindConversationsAdapter adapter = FindConversationsAdapter.INSTANCE;
    // unused read of the shared adapters holder
    A2.e_2 adapters = A2.f_2.a;
    // Each call builds a new A2.C_2 holding the adapter together with a false flag.
    return new A2.C_2(adapter, false);
  }

  @Override
  public String c() {
    return "a49e7731c274ab1e9de25f5e2f0fa64aec33ae55e927c53185184938308f5602";
  }

  @Override
  public String d() {
    return operationVersion.getDocument();
  }

  @Override
  public void e(E2.e_2 writer,
                A2.r_2 customScalarAdapters) {
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
    // Writing the variables is handed entirely to VariablesWriter.writeCandidatesInput, which
    // receives the whole query object rather than individual fields.
    VariablesWriter.writeCandidatesInput(writer, customScalarAdapters, this);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof FindConversationsQuery)) {
      return false;
    }

    FindConversationsQuery o = (FindConversationsQuery) other;
    if (!AppScreensKt.equalsNullable(this.input, o.input)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.first, o.first)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.after, o.after)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.last, o.last)) {
      return false;
    }

    if (!AppScreensKt.equalsNullable(this.before, o.before)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + this.input.hashCode();
    // Hashing starts from input's hash, then A2.d_2.k folds first, after and last into the running
    // total. before's hash is added last, with no further multiply.
    result = A2.d_2.k(this.first, 31 * result, 31);
    result = A2.d_2.k(this.after, result, 31);
    result = A2.d_2.k(this.last, result, 31);
    result = this.before.hashCode() + result;
    return result;
  }

  @Override
  public String toString() {
    return "FindConversationsQuery(input=" + input + ", first=" + first + ", after=" + after + ", last=" + last + ", before=" + before + ")";
  }
}
