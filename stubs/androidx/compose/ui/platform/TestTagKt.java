// Stands in for Compose UI's Modifier.testTag (the tag lands on the node as LayoutNode.TEST_TAG); taggedModifier is Modifier.testTag(tag) on the empty modifier.
package androidx.compose.ui.platform;

import node.LayoutNode;
import ui.AnyModifier;
import ui.ElementModifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    /** The element testTag adds. */
    public static final class TestTagElement extends ElementModifier {
        public final String tag;

        public TestTagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public void writeTo(LayoutNode node) {
            node.setFromModifier(LayoutNode.TEST_TAG, tag);
        }
    }

    public static AnyModifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return AnyModifier.join(modifier, new TestTagElement(tag));
    }

    public static AnyModifier taggedModifier(String tag) {
        return new TestTagElement(tag);
    }
}
