/*
 * Holds one message template, an id, a name and the template text, as a value object. The
 * constructor checks each argument through requireParameter. equals, hashCode and toString all
 * cover the same three fields in the same order.
 */
package app.conversation3;

import app.adapter.AdapterErrors;
import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class MessageTemplateRecord {
    public final String id;
    public final String name;
    public final String template;

    public MessageTemplateRecord(String id, String name, String template) {
        AppScreensKt.requireParameter(id, "id");
        AppScreensKt.requireParameter(name, "name");
        AppScreensKt.requireParameter(template, "template");
        this.id = id;
        this.name = name;
        this.template = template;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageTemplateRecord)) {
            return false;
        }
        MessageTemplateRecord that = (MessageTemplateRecord) other;
        if (!AppScreensKt.equalsNullable(this.id, that.id)) return false;
        if (!AppScreensKt.equalsNullable(this.name, that.name)) return false;
        return AppScreensKt.equalsNullable(this.template, that.template);
    }

    @Override
    public int hashCode() {
        // id hash times 31, with name folded in through AdapterErrors.hashStep and the template
        // hash added, so records that equals treats as equal hash alike.
        int result = this.id.hashCode() * 31;
        result = AdapterErrors.hashStep(this.name, result, 31);
        return this.template.hashCode() + result;
    }

    @Override
    public String toString() {
        return Preconditions.appendAndBuild(new StringBuilder("MessageTemplateRecord(id=").append(this.id).append(", name=").append(this.name)
                .append(", template="), this.template, ")");
    }
}
