// Stands in for the Datadog SDK's Datadog entry point under its short name (a the core registry, b the instance-id hasher, a(name) the named core or a no-op one).
package N2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class b_2 {
    public static final W2.g_2 a = new W2.g_2(O2.a_2.b);
    public static final Hasher b = new Hasher();
    private static final NoOpCore NO_OP = new NoOpCore();

    private b_2() {
    }

    public static O2.d_2 a(String name) {
        synchronized (a) {
            O2.d_2 core = a.b.get(name == null ? "_dd.sdk_core.default" : name);
            return core != null ? core : NO_OP;
        }
    }

    /** Makes the SDK instance id: the SHA-1 of the given string, or null when it cannot. */
    public static final class Hasher {
        public String O(String input) {
            try {
                byte[] digest = MessageDigest.getInstance("SHA-1").digest(input.getBytes(StandardCharsets.UTF_8));
                StringBuilder hex = new StringBuilder();
                for (byte value : digest) {
                    hex.append(String.format("%02x", value));
                }
                return hex.toString();
            } catch (NoSuchAlgorithmException e) {
                return null;
            }
        }
    }

    /** The core handed out when none was registered: it keeps the features given to it and does nothing else. */
    static final class NoOpCore implements Q2.d_2 {
        private final java.util.Map<String, W2.h_2> features = new java.util.LinkedHashMap<>();

        @Override
        public String a() {
            return "no-op";
        }

        @Override
        public O2.c_2 h() {
            return O2.a_2.b;
        }

        @Override
        public synchronized void q(W2.DatadogFeature feature) {
            features.put(feature.a(), new W2.h_2(feature));
        }

        @Override
        public synchronized W2.h_2 d(String featureName) {
            return features.get(featureName);
        }
    }
}
