/*
 * An A2.D_2 result wrapping one LogRcpEmployerOutreachResult. It is compared and printed through
 * that field.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class LogRcpEmployerOutreachData implements A2.D_2 {
  public final LogRcpEmployerOutreachResult logRcpEmployerOutreach;

  public LogRcpEmployerOutreachData(LogRcpEmployerOutreachResult logRcpEmployerOutreach) {
    this.logRcpEmployerOutreach = logRcpEmployerOutreach;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof LogRcpEmployerOutreachData)) {
      return false;
    }

    LogRcpEmployerOutreachData o = (LogRcpEmployerOutreachData) other;
    if (!AppScreensKt.equalsNullable(this.logRcpEmployerOutreach, o.logRcpEmployerOutreach)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    LogRcpEmployerOutreachResult logRcpEmployerOutreach = this.logRcpEmployerOutreach;
    // The hash comes from the nested candidateResults list, not from the wrapped object. A null
    // result gives 0, and otherwise the list's hash, for example 1 for an empty list.
    result = 31 * result + ((logRcpEmployerOutreach == null) ? 0 : logRcpEmployerOutreach.candidateResults.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "Data(logRcpEmployerOutreach=" + logRcpEmployerOutreach + ")";
  }
}
