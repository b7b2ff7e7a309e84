// Stands in for Play services' Status: a status code (n) and an optional message (o).
package com.google.android.gms.common.api;

public final class Status {
    public final int n;
    public final String o;

    public Status(int statusCode, String statusMessage) {
        this.n = statusCode;
        this.o = statusMessage;
    }
}
