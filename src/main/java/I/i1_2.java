// Stands in for a minified R8-merged composable lambda (I.i1_2): kind 2 is the conversation screen's body (candidate header, request button, back).
package I;

import androidx.compose.runtime.Composer;
import app.background.MessageListData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;

public final class i1_2 implements Function2<Object, Object, Object> {
    public final Object listViewModel;
    public final MessageListData data;
    public final boolean hasChatContext;
    public final d9.x_2 navigator;
    public final M.h0_2<Boolean> requestShown;
    public final Object screen;
    public final int kind;

    public i1_2(Object listViewModel, MessageListData data, boolean hasChatContext, d9.x_2 navigator, M.h0_2<Boolean> requestShown,
            Object screen, int kind) {
        this.listViewModel = listViewModel;
        this.data = data;
        this.hasChatContext = hasChatContext;
        this.navigator = navigator;
        this.requestShown = requestShown;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode body = Emit.start(c, "Conversation");
        body.set("submissionId", data.submissionId);
        body.set("screen", screen);
        LayoutNode back = Emit.leaf(c, "Button", null);
        back.set(LayoutNode.CONTENT_DESCRIPTION, "Back");
        back.set(LayoutNode.ON_CLICK, (Function0<Object>) () -> L5.JsonSerializers.navigateBack(navigator));
        Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, data.candidateName);
        if (hasChatContext) {
            // Opens the request sheet the dispatching screen shows while requestShown is true.
            LayoutNode request = Emit.leaf(c, "Button", null);
            request.set(LayoutNode.TEST_TAG, "request");
            request.set(LayoutNode.ON_CLICK, (Function0<Object>) () -> {
                requestShown.setValue(true);
                return Unit.INSTANCE;
            });
        }
        Emit.end(c);
        return Unit.INSTANCE;
    }
}
