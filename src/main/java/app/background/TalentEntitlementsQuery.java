/*
 * Describes the TalentEntitlementsQuery operation around a single TalentEntitlementsInput. a()
 * gives the name and b() wraps CurrentEmployerUserAdapter in a new A2.C_2 with a false flag. c()
 * returns a fixed hex string and d() the document text from the static operationVersion. e()
 * serializes the one "input" variable through ListingOptionsInputAdapter, and equality and hashing
 * rest on the input alone.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.TalentEntitlementsInput;
import app.graphql.adapter.CurrentEmployerUserAdapter;
import app.graphql.adapters.ListingOptionsInputAdapter;
import app.listener.OperationMetadata;

public final class TalentEntitlementsQuery implements A2.I_2 {
  public static final OperationMetadata operationVersion = new OperationMetadata(27, 0);

  public final TalentEntitlementsInput input;

  public TalentEntitlementsQuery(TalentEntitlementsInput input) {
    this.input = input;
  }

  @Override
  public String a() {
    return "TalentEntitlementsQuery";
  }

  @Override
  public A2.C_2 b() {
    CurrentEmployerUserAdapter adapter = CurrentEmployerUserAdapter.INSTANCE;
    // unused read of the shared adapters holder
    A2.e_2 adapters = A2.f_2.a;
    return new A2.C_2(adapter, false);
  }

  @Override
  public String c() {
    return "20cb73bfa6cc73acb12d407bda9255182cd151db18379a29e0a390513485b9d2";
  }

  @Override
  public String d() {
    return operationVersion.getDocument();
  }

  @Override
  public void e(E2.e_2 writer,
                A2.r_2 customScalarAdapters) {
    AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");

    // The name goes out before the value, and ListingOptionsInputAdapter writes the input between
    // writer.e() and writer.i(). These calls keep the same order as in
    // LogRcpCandidateSeenMutation.
    writer.x0("input");
    A2.a_2 adapter = ListingOptionsInputAdapter.INSTANCE;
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

    if (!(other instanceof TalentEntitlementsQuery)) {
      return false;
    }

    TalentEntitlementsQuery o = (TalentEntitlementsQuery) other;
    if (!AppScreensKt.equalsNullable(this.input, o.input)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // input is hashed without a null check, so the query needs a non-null input to be hashed.
    result = 31 * result + input.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "TalentEntitlementsQuery(input=" + input + ")";
  }
}
