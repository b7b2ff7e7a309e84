/*
 * Fills a LazyColumn with one item per match. It uses the list size as the item count and wraps
 * the match-id getter and the null getter in IndexedListMapper objects over the same list. A
 * LazyMatchItemContent wrapped in a ComposableLambda serves as the per-item body. All four
 * callbacks and count pass unchanged to every row.
 */
package app.sourcing;

import kotlin.Unit;
import compose.ComposableLambda;
import kotlin.jvm.functions.Function1;
import app.inbox.coroutines.IndexedListMapper;
import java.util.List;
import lambdas.LambdaBase;
import lazylist.LazyListBuilder;
import lazylist.LazyListScope;
import app.compose.util.AppScreensKt;

public final class MatchListBuilder extends LambdaBase implements Function1 {
    public final List matches;
    public final Function1 onAccept;
    public final Function1 onNotAMatch;
    public final Function1 onSelect;
    public final Function1 onSendMessage;
    public final int count;

    public MatchListBuilder(List list, int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        super(1);
        this.matches = list;
        this.count = i;
        this.onSelect = function1;
        this.onAccept = function12;
        this.onNotAMatch = function13;
        this.onSendMessage = function14;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        AppScreensKt.requireParameter(lazyListScope, "$this$LazyColumn");
        MatchFieldGetter matchFieldGetter = MatchFieldGetter.matchIdGetter;
        MatchFieldGetter matchFieldGetter2 = MatchFieldGetter.nullGetter;
        List list = this.matches;
        // The size read here sets which indexes the rows will look up in the same list, so row
        // lookups stay in range only while the list still has at least this many elements.
        int size = list.size();
        IndexedListMapper indexedListMapper = new IndexedListMapper(matchFieldGetter, list, 5);
        IndexedListMapper indexedListMapper2 = new IndexedListMapper(matchFieldGetter2, list, 6);
        LazyMatchItemContent lazyMatchItemContent = new LazyMatchItemContent(list, this.count, this.onSelect, this.onAccept, this.onNotAMatch, this.onSendMessage);
        ComposableLambda composableLambda = new ComposableLambda(lazyMatchItemContent, true, -632812321);
        ((LazyListBuilder) lazyListScope).items(size, indexedListMapper, indexedListMapper2, composableLambda);
        return Unit.INSTANCE;
    }
}
