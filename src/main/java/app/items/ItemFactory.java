package app.items;

import androidx.compose.runtime.Composer;
import app.background.MessageListData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of a lazy list, chosen by kind. Kind 13 is the message list's header: the candidate's name.
 */
public final class ItemFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object data;

    public ItemFactory(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MessageListData header = (MessageListData) this.data;
        ui.compose.UiNodes.text(c, header.candidateName, null, 16L, null, null, 0);
        return Unit.INSTANCE;
    }
}
