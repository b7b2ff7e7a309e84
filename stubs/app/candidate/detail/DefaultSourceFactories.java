// Stands in for Compose's NoIndication (the indication used when none is given): its instance draws only the content.
package app.candidate.detail;

public final class DefaultSourceFactories {
    public static final SourceFactory DEFAULT = new SourceFactory() {
        private final SourceState instance = new SourceState() {
            @Override
            public String toString() {
                return "NoIndication";
            }
        };

        @Override
        public SourceState create(app.state2.InteractionSource interactionSource, Object composer) {
            return instance;
        }
    };

    private DefaultSourceFactories() {
    }
}
