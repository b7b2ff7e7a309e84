// Stands in for the body and status text attached to a failed back-end call.
package com.misanor.backendservices.common.api;

public final class ErrorData {
    public final String body;
    public final String code;

    public ErrorData(String body, String code) {
        this.body = body;
        this.code = code;
    }

    @Override
    public String toString() {
        return "ErrorData(code=" + code + ", body=" + body + ")";
    }
}
