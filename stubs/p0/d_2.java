// Stand-in (jo): Compose UI's GraphicsLayer (p0.d_2) as InboxContentLambda case 0 draws it; this
// stand-in records nothing (the node tree has no drawing).
package p0;

public class d_2 {
}
