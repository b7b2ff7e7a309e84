// Stands in for Hilt's ApplicationComponentManager under its short name: builds the singleton component once (c).
package Z8;

import startup.ComponentProvider;

public final class g_2 implements b9.b_2 {
    private final ComponentProvider componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public g_2(ComponentProvider componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.createComponent();
                }
            }
        }
        return component;
    }
}
