// Stand-in (jo): a holder of a text style (minified Material name) whose i is handed to E.M0_2.a
// (ProvideTextStyle) in InboxContentLambda case 8.
package E;

public class N0_2 {
    public Object i;
}
