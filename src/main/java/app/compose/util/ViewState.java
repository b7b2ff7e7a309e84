/*
 * Holds the message composer's entered text together with an optional proposed template and an
 * optional used template, with value equality, hashing and a string form. enteredText is passed to
 * requireParameter in both the constructor and copy$default, while both templates may be null.
 * copy$default builds a new instance instead of changing an existing one, which lets callers swap
 * whole values into a state flow with compare-and-set.
 */
package app.compose.util;

import messages.templates.MessageTemplate;

public final class ViewState {
    public final String enteredText;
    public final MessageTemplate proposedTemplate;
    public final MessageTemplate usedTemplate;

    /**
     * Set bits in n choose which fields fall back to the source instance: 1 keeps enteredText, 2
     * keeps proposedTemplate and 4 keeps usedTemplate. For example, n = 6 with s = "hi" yields a
     * copy with enteredText "hi" and both templates unchanged, and the null template arguments are
     * ignored.
     */
    public static ViewState copy$default(final ViewState viewState, String s, MessageTemplate proposedTemplate, MessageTemplate usedTemplate, int n) {
        if ((n & 0x1) != 0x0) {
            s = viewState.enteredText;
        }
        if ((n & 0x2) != 0x0) {
            proposedTemplate = viewState.proposedTemplate;
        }
        if ((n & 0x4) != 0x0) {
            usedTemplate = viewState.usedTemplate;
        }
        // A null source throws NullPointerException here, even when n is 0 and no field of the
        // source is read.
        viewState.getClass();
        AppScreensKt.requireParameter((Object)s, "enteredText");
        return new ViewState(s, proposedTemplate, usedTemplate);
    }

    public ViewState(final String enteredText, final MessageTemplate proposedTemplate, final MessageTemplate usedTemplate) {
        AppScreensKt.requireParameter((Object)enteredText, "enteredText");
        this.enteredText = enteredText;
        this.proposedTemplate = proposedTemplate;
        this.usedTemplate = usedTemplate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewState)) {
            return false;
        }
        final ViewState viewState = (ViewState) o;
        if (!AppScreensKt.equalsNullable((Object)this.enteredText, (Object)viewState.enteredText)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable((Object)this.proposedTemplate, (Object)viewState.proposedTemplate)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable((Object)this.usedTemplate, (Object)viewState.usedTemplate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chain of ((enteredText hash * 31) + proposed hash) * 31 + used hash, with each null
        // template counting as 0.
        int n = this.enteredText.hashCode() * 31;
        final MessageTemplate proposedTemplate = this.proposedTemplate;
        int proposedHash = 0;
        if (proposedTemplate == null) {
            proposedHash = 0;
        } else {
            proposedHash = proposedTemplate.hashCode();
        }
        final MessageTemplate usedTemplate = this.usedTemplate;
        int n2;
        if (usedTemplate == null) {
            n2 = 0;
        }
        else {
            n2 = usedTemplate.hashCode();
        }
        return (n + proposedHash) * 31 + n2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ViewState(enteredText=");
        sb.append(this.enteredText);
        sb.append(", proposedTemplate=");
        sb.append(this.proposedTemplate);
        sb.append(", usedTemplate=");
        sb.append(this.usedTemplate);
        sb.append(")");
        return sb.toString();
    }
}
