// Stands in for the GraphQL client's built-in adapters (minified as A2.f_2): scalar adapters and the list/nullable/present wrappers.
package A2;

public class f_2 {
    /** String. */
    public static final e_2 a = new e_2();
    /** Int. */
    public static final a_2 b = new a_2() {
        @Override
        public void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
            writer.value((Integer) value);
        }

        @Override
        public Object b(E2.d_2 reader, r_2 customScalarAdapters) {
            return reader.nextInt();
        }
    };
    /** Boolean. */
    public static final e_2 f = new e_2() {
        @Override
        public void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
            writer.value((boolean) (Boolean) value);
        }

        @Override
        public Object b(E2.d_2 reader, r_2 customScalarAdapters) {
            return reader.nextBoolean();
        }
    };
    /** Any JSON value (maps, lists, strings, numbers, booleans). */
    public static final a_2 g = new a_2() {
        @Override
        public void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
            writer.valueAny(value);
        }

        @Override
        public Object b(E2.d_2 reader, r_2 customScalarAdapters) {
            return reader.readAny();
        }
    };
    public static final a_2 LONG = new a_2() {
        @Override
        public void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
            writer.value((Long) value);
        }

        @Override
        public Object b(E2.d_2 reader, r_2 customScalarAdapters) {
            return reader.nextLong();
        }
    };
    public static final a_2 DOUBLE = new a_2() {
        @Override
        public void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
            writer.value((Double) value);
        }

        @Override
        public Object b(E2.d_2 reader, r_2 customScalarAdapters) {
            return reader.nextDouble();
        }
    };
    /** Nullable String. */
    public static final B_2 i = new B_2(a);
    /** Nullable Int. */
    public static final B_2 j = new B_2(b);
    /** Nullable Boolean. */
    public static final B_2 k = new B_2(f);
    /** Nullable Any. */
    public static final B_2 l = new B_2(g);

    /** A list of values read and written by {@code adapter}. */
    public static ListAdapter a(a_2 adapter) {
        return new ListAdapter(adapter);
    }

    /** {@code adapter}, letting null through on both sides. */
    public static B_2 b(a_2 adapter) {
        return new B_2(adapter);
    }

    /** Writes the value of an Optional.Present through {@code adapter}. */
    public static PresentAdapter c(a_2 adapter) {
        return new PresentAdapter(adapter);
    }
}
