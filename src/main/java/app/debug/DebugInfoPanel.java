/*
 * Supplies the sections of the debug screen as one-argument Kotlin functions whose behavior
 * depends on kind. Odd kinds and kind 2 take a Context and build a panel through
 * DebugActivity.buildPanel, passing it a content builder. An odd kind passes the even kind one
 * below it (1 uses 0, 5 uses 4, 11 uses 10). Kind 2 passes an AppLambda, and any other kind
 * reaching createView passes DebugValueMapper.itemSummary. Even kinds fill a
 * SpannableStringBuilder with a section's text: app identity and signatures (0), debug flags (4),
 * the last crash dump (6), default shared preferences (8), and experiment buckets (10 and any
 * unlisted kind).
 */
package app.debug;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.Signature;
import android.preference.PreferenceManager;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;

import app.background.ExperimentBucketResolver;
import app.background.ExperimentTest;
import app.experiments.Flag;
import app.experiments.FlagValue;
import app.inbox.coroutines.AppLambda;
import proctor.ProctorHolder;
import app.push.lookup.NameResolver;

import com.tordatia.DebugActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DebugInfoPanel extends Lambda implements Function1 {
    /**
     * Chooses this instance's role; invoke dispatches on it too, so a new kind needs a case in
     * invoke as well as in createView or buildContent.
     */
    public final int kind;
    public final DebugActivity activity;

    public DebugInfoPanel(DebugActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    public final View createView(Context context) {
        int kind = this.kind;
        DebugActivity activity = this.activity;
        switch (kind) {
            case 1:
                // The nested kind-0 instance becomes the panel's content builder; this outer
                // kind-1 instance only produces the view.
                return DebugActivity.buildPanel(activity, context, new DebugInfoPanel(activity, 0));
            case 2:
                return DebugActivity.buildPanel(activity, context, new AppLambda(context, 1));
            case 5:
                return DebugActivity.buildPanel(activity, context, new DebugInfoPanel(activity, 4));
            case 7:
                return DebugActivity.buildPanel(activity, context, new DebugInfoPanel(activity, 6));
            case 9:
                return DebugActivity.buildPanel(activity, context, new DebugInfoPanel(activity, 8));
            case 11:
                return DebugActivity.buildPanel(activity, context, new DebugInfoPanel(activity, 10));
            default:
                return DebugActivity.buildPanel(activity, context, DebugValueMapper.itemSummary);
        }
    }

    /**
     * Appends the text of one section to the given builder, chosen by kind. A checked exception
     * from the package lookups, such as a missing package, is rethrown unchanged by the outer
     * catch.
     */
    public final void buildContent(SpannableStringBuilder builder) {
        try {
            int kind = this.kind;
            DebugActivity activity = this.activity;
            switch (kind) {
                case 0:
                    {
                        // Each label uses the same steps: remember the length, append the label,
                        // then span bold (StyleSpan 1) from the remembered start to the new end.
                        // Only the label is bold, not the value that follows it.
                        StyleSpan span = new StyleSpan(1);
                        int length = builder.length();
                        builder.append("Name: ");
                        builder.setSpan(span, length, builder.length(), 17);
                        Context context = ((BuildInfoProvider) DebugActivity.getInfoProvider(activity)).context;
                        ApplicationInfo applicationInfo = context.getPackageManager()
                                .getApplicationInfo(context.getPackageName(), 0);
                        builder.append(context.getPackageManager().getApplicationLabel(applicationInfo).toString() + "\n");
                        StyleSpan span1 = new StyleSpan(1);
                        int length1 = builder.length();
                        builder.append("Id: ");
                        builder.setSpan(span1, length1, builder.length(), 17);
                        Lazy infoProvider = activity.infoProvider;
                        String packageName = ((BuildInfoProvider) (DebugInfoProvider) infoProvider.getValue()).context.getPackageName();
                        builder.append(packageName.concat("\n"));
                        StyleSpan span2 = new StyleSpan(1);
                        int length2 = builder.length();
                        builder.append("Build: ");
                        builder.setSpan(span2, length2, builder.length(), 17);
                        builder.append(((BuildInfoProvider) (DebugInfoProvider) infoProvider.getValue()).buildVersionLabel() + "\n");
                        // Flag 64 is PackageManager.GET_SIGNATURES; without it the signatures
                        // array is not filled in.
                        Signature[] signatures = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 64).signatures;
                        // The signatures are passed to B9.a_2.x1 together with a blank-line
                        // separator and DebugValueMapper.signatureSha, and that result ends the
                        // section.
                        builder.append(B9.a_2.x1(signatures, "\n\n", DebugValueMapper.signatureSha, 30));
                        return;
                    }
                case 4:
                    {
                        Iterable flags = n9.o_2.v2((Iterable) DebugFlagRegistry.FLAGS.values());
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = flags.iterator();
                        if (iterator.hasNext()) {
                            P9.g_2.y(iterator.next());
                            activity.debugFlags.getValue();
                            throw null;
                        }
                        String text = n9.o_2.k2(list, "\n", null, null, new DebugInfoPanel(activity, 3), 30);
                        // An empty joined text is replaced by the placeholder "No items", so the
                        // section still shows something.
                        if (text.length() > 0) {
                            builder.append(text);
                        } else {
                            builder.append("No items");
                        }
                        return;
                    }
                case 6:
                    {
                        String dump = null;
                        // Reads the file that CrashDumpHandler writes on an uncaught exception.
                        // Any IOException during the read leaves dump null, which falls through to
                        // the placeholder.
                        try {
                            dump = I9.o_2.E2(A7.A_2.a0(new File(activity.getFilesDir(), "debug_last_exception_dump.txt"),
                                    I9.a_2.a)).toString();
                        } catch (IOException e) {}
                        if (dump != null) {
                            builder.append(dump);
                        } else {
                            builder.append("No items");
                        }
                        return;
                    }
                case 8:
                    {
                        // Lists every entry of the app's default SharedPreferences, one line per
                        // key.
                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(((BuildInfoProvider) DebugActivity.getInfoProvider(activity)).context);
                        Map all = preferences.getAll();
                        ArrayList list = new ArrayList<>(all.size());
                        for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            String line;
                            // A null value prints as the key followed by " = null", with no type
                            // name.
                            if (value == null) {
                                line = g2.o_2.r(key, " = null");
                            } else {
                                // If either X1 test of the key against "Token" or "token" holds,
                                // the value is shown as "(redacted)", but its type name is still
                                // printed. For example, a key theme holding Integer 2 gives "theme
                                // = (Integer) 2".
                                Object shown = !I9.o_2.X1(key, "Token") && !I9.o_2.X1(key, "token") ? value : "(redacted)";
                                line = key + " = (" + value.getClass().getSimpleName() + ") " + shown;
                            }
                            list.add(line);
                        }
                        String text = n9.o_2.k2(n9.o_2.q2(list), "\n", null, null, null, 62);
                        if (text.length() > 0) {
                            builder.append(text);
                        } else {
                            builder.append("No items");
                        }
                        return;
                    }
                default:
                    {
                        // tests drives the output loop below. The configured-bucket map is built
                        // from a second getAllTests call on the same resolver.
                        List tests = ((ExperimentBucketResolver) ((ProctorHolder) DebugActivity.getTestResolver(activity)).bucketResolver).getAllTests();
                        Lazy testResolver = activity.testResolver;
                        ExperimentBucketResolver resolver = (ExperimentBucketResolver) ((ProctorHolder) (NameResolver) testResolver.getValue()).bucketResolver;
                        Iterable allTests = resolver.getAllTests();
                        ArrayList configuredTests = new ArrayList<>();
                        for (Object element : allTests) {
                            ExperimentTest test = (ExperimentTest) element;
                            // Keeps only the tests whose name is a key of the proctor result's
                            // bucket map; the key set is passed through z2 again for each test.
                            if (n9.o_2.z2((Iterable) resolver.proctorResult.buckets.keySet()).contains(test.name())) {
                                configuredTests.add(element);
                            }
                        }
                        ArrayList chosenBuckets = new ArrayList<>(H9.l_2.Q1(configuredTests, 10));
                        for (ExperimentTest test : (ArrayList<ExperimentTest>) configuredTests) {
                            // findBucket picks one bucket for each kept test from that test's
                            // buckets and its bucket key. The list keeps the order of
                            // configuredTests.
                            chosenBuckets.add(ExperimentBucketResolver.findBucket(test, resolver.getBucketsForTest(test), resolver.getBucketKey(test)));
                        }
                        int capacity = p2.f_2.f1(H9.l_2.Q1(chosenBuckets, 10));
                        // The map's initial capacity is raised to at least 16.
                        int i = capacity < 16 ? 16 : capacity;
                        LinkedHashMap bucketsByTest = new LinkedHashMap<>(i);
                        for (Object element : chosenBuckets) {
                            // Keyed by test name; if two chosen buckets share a test name, the
                            // later one replaces the earlier.
                            bucketsByTest.put(((FlagValue) element).getTest().name(), element);
                        }
                        for (Flag definition : (List<Flag>) tests) {
                            // A non-null id from resolveId for the test name counts as an override
                            // and takes precedence over the configured bucket.
                            Integer override = ((NameResolver) testResolver.getValue()).resolveId(((ExperimentTest) definition).name());
                            Iterable buckets = ((ExperimentBucketResolver) ((ProctorHolder) (NameResolver) testResolver.getValue()).bucketResolver).getBucketsForTest(definition);
                            if (override != null) {
                                Iterator iterator = buckets.iterator();
                                Object match;
                                // Scans the test's buckets for the first one whose value equals
                                // the override; if none matches, match ends up null.
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (((FlagValue) match).getValue() != override.intValue());
                                FlagValue bucket = (FlagValue) match;
                                StyleSpan span = new StyleSpan(1);
                                int length = builder.length();
                                builder.append(((ExperimentTest) definition).name() + " = ");
                                // An override line names the matching bucket, or says custom when
                                // no bucket has that value. For example, override 3 against
                                // buckets valued 0 and 1 prints "name = custom (3)". The bold span
                                // covers the whole line except its newline.
                                if (bucket != null) {
                                    builder.append(bucket.getName() + " (" + bucket.getValue() + ")");
                                } else {
                                    builder.append("custom (" + override + ")");
                                }
                                builder.setSpan(span, length, builder.length(), 17);
                            } else {
                                ExperimentTest test = (ExperimentTest) definition;
                                // With no override, the bucket chosen by findBucket is shown. A
                                // test missing from the proctor result has no entry and prints its
                                // defaultValue as the fallback bucket.
                                FlagValue bucket = (FlagValue) bucketsByTest.get(test.name());
                                builder.append(test.name() + " = ");
                                if (bucket != null) {
                                    builder.append(bucket.getName() + " (" + bucket.getValue() + ")");
                                } else {
                                    builder.append("fallback bucket (" + test.defaultValue + ")");
                                }
                            }
                            builder.append("\n");
                        }
                        // The placeholder appears only when there are no tests at all; otherwise
                        // each test has already written a line.
                        if (tests.isEmpty()) {
                            builder.append("No items");
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the package manager calls leave buildContent without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 4, 6, 8 and 10 receive a SpannableStringBuilder, fill it and return Unit. Kinds
        // 1, 2, 5, 7, 9, 11 and any unlisted kind receive a Context and return the built View.
        switch (kind) {
            case 0:
                buildContent((SpannableStringBuilder) o);
                return unit;
            case 1:
                return createView((Context) o);
            case 2:
                return createView((Context) o);
            case 3:
                P9.g_2.y(o);
                throw null;
            case 4:
                buildContent((SpannableStringBuilder) o);
                return unit;
            case 5:
                return createView((Context) o);
            case 6:
                buildContent((SpannableStringBuilder) o);
                return unit;
            case 7:
                return createView((Context) o);
            case 8:
                buildContent((SpannableStringBuilder) o);
                return unit;
            case 9:
                return createView((Context) o);
            case 10:
                buildContent((SpannableStringBuilder) o);
                return unit;
            case 11:
                return createView((Context) o);
            default:
                return createView((Context) o);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
