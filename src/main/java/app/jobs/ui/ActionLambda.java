/*
 * Runs one of many small actions or value builders from a single lambda type, where the
 * constructor's kind picks the branch and first and second carry that branch's two inputs.
 * invoke() is the entry point: kinds 9, 12, 15 and 16 compute and return a value there, kinds 11,
 * 13 and 14 go to createDescriptor(), and every other kind goes to invokeAction() and returns
 * Unit. Each branch casts first and second to the types it expects, so the kind and the argument
 * types must be chosen together at construction; a mismatch fails with a ClassCastException only
 * when the lambda runs.
 */
package app.jobs.ui;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;

import app.solnevan.LocaleChangeReceiver;
import app.solnevan.LocaleProvider;

import H7.RoleSectionState;

import app.login.state2.OnboardingStateUpdate;
import I7.MilitaryStatus;
import app.login.state2.VerificationStart;

import app.onboarding.data.OnboardingDismissal;
import app.onboarding.data.OnboardingRepositoryImpl;

import app.prefs.PreferenceStore;

import app.rating.RatingHandler;
import prompt.PromptRequest;
import prompt.PromptType;

import scheduling.JobScheduler;

import android.content.SharedPreferences;
import android.os.Build;

import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel;
import com.obmebex.employer.mobile.login.viewmodels.RoleSectionViewModel;
import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl;
import com.obmebex.employer.mobile.onboarding.OnboardingContainerViewModel;
import com.obmebex.employer.mobile.rating.viewmodels.RatingPrePromptViewModel;
import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

// Shared lambda body; kind selects which action or value it produces.
public final class ActionLambda extends Lambda implements Function0 {

    /**
     * Input whose type depends on kind; each branch casts it, so it must match what that branch
     * expects.
     */
    public final Object first;

    /**
     * Second input, paired with first; for some kinds it is read only on one path.
     */
    public final Object second;

    /**
     * Branch selector read by invoke(), createDescriptor() and invokeAction(); it never changes
     * after construction.
     */
    public final int kind;

    public ActionLambda(final Object first, final int kind, final Object second) {
        // Arity 0, matching Function0: the lambda takes no arguments and reads everything from its
        // fields.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the serial descriptor for kinds 11, 13 and 14; invoke() routes only those kinds here,
     * so the default branch in practice serves kind 14.
     */
    public final SerialDescriptor createDescriptor() {
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 11:
                return x3.b_2.n((String) first, X9.c_2.b, new SerialDescriptor[0], new V9.e_2((V9.f_2) second, 1));
            case 13: {
                // Reuses the descriptor already held in edgeNode.d when it is set; otherwise
                // builds one named by second with one element per enum constant, added in
                // declaration order by constant name.
                Z9.A_2 edgeNode = (Z9.A_2) first;
                SerialDescriptor descriptor = (SerialDescriptor) (Object) edgeNode.d;
                if (descriptor == null) {
                    String enumName = (String) second;
                    Enum[] constants = (Enum[]) edgeNode.c;
                    Z9.z_2 enumDescriptor = new Z9.z_2(enumName, constants.length);
                    descriptor = enumDescriptor;
                    for (Enum constant : constants) {
                        enumDescriptor.m(constant.name(), false);
                    }
                }
                return descriptor;
            }
            default:
                return x3.b_2.n((String) first, X9.n_2.d, new SerialDescriptor[0], new Z9.f0_2(0, (Z9.A_2) second));
        }
    }

    /**
     * Performs the side-effect-only kinds; any throwable, checked or not, is rethrown unchanged
     * through sneakyThrow so callers see the original exception.
     */
    public final void invokeAction() {
        try {
            AnalyticsEvent tapButton = AnalyticsEvent.TapButton;
            // Reused as the loop index in kind 17's stack-trace filter, so it must start at 0.
            int i = 0;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    ((Function2) first).invoke(Boolean.TRUE, Boolean.FALSE);
                    ((Function0) second).invoke();
                    return;
                }
                case 1: {
                    JobScheduler taskRegistry = (JobScheduler) first;
                    UUID taskId = (UUID) second;
                    // Drops the scheduler's entry for this UUID.
                    taskRegistry.jobs.remove(taskId);
                    return;
                }
                case 2: {
                    CoroutineScope scope = (CoroutineScope) first;
                    AccountVerificationViewModel model = (AccountVerificationViewModel) second;
                    // Hands a new VerificationStart for the view model to t7.j_2.i1 together with
                    // the given scope.
                    t7.j_2.i1(scope, null, 0, new VerificationStart(model, null), 3);
                    return;
                }
                case 3: {
                    // The tap is logged before the state changes.
                    EventLogger.logEvent((EventLogger) first, tapButton, UiElementId.EditRoleButton, null, null, 28);
                    MutableStateFlow uiState = ((RoleSectionViewModel) second).state;
                    Object value;
                    // Compare-and-set loop: reads the current state, builds a copy with the second
                    // flag true, and retries when another writer changed the state between the
                    // read and the set, so no concurrent update is lost.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            RoleSectionState.copy((RoleSectionState) value, null, true, false, 5))) {
                    }
                    return;
                }
                case 4: {
                    OnboardingRepositoryImpl repository =
                            (OnboardingRepositoryImpl) ((OnboardingContainerViewModel) first).onboardingRepository;
                    // The dismissal runs on the repository's own scope, while the M.h0_2 value in
                    // second is set to false right away without waiting for it.
                    OnboardingDismissal dismissal = new OnboardingDismissal(repository, null);
                    t7.j_2.i1(repository.scope, null, 0, dismissal, 3);
                    ((M.h0_2) second).setValue(Boolean.FALSE);
                    return;
                }
                case 5: {
                    OnboardingContainerViewModel model = (OnboardingContainerViewModel) first;
                    // The military status is read from the state holder at the time of the tap,
                    // not captured at construction.
                    MilitaryStatus from = (MilitaryStatus) ((M.l1_2) second).getValue();
                    OnboardingStateCheckerImpl stateChecker = (OnboardingStateCheckerImpl) model.onboardingStateChecker;
                    OnboardingStateUpdate update = new OnboardingStateUpdate(stateChecker, from, null);
                    t7.j_2.i1(stateChecker.scope, null, 0, update, 3);
                    return;
                }
                case 6:
                    EventLogger.logEvent((EventLogger) first, tapButton, UiElementId.EnablePushButton, null, null, 28);
                    // POST_NOTIFICATIONS is a runtime permission only from API level 33, so older
                    // devices log the tap and do nothing else.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ((app.candidate.ui.CandidateComposablesKt) second).onResultReceived("android.permission.POST_NOTIFICATIONS");
                    }
                    return;
                case 7: {
                    // Logs the tap, then replaces the prompt state with a Feedback request
                    // whatever its old value, and marks the prompt handled only after the state is
                    // set.
                    EventLogger.logEvent((EventLogger) first, tapButton, UiElementId.RatingNeedsWorkButton, null, null, 28);
                    RatingPrePromptViewModel model = (RatingPrePromptViewModel) second;
                    MutableStateFlow uiState = model.promptState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, new PromptRequest(PromptType.Feedback)));
                    ((RatingHandler) model.ratingHandler).setPromptHandled(true);
                    return;
                }
                case 8:
                    ((LocaleProvider) first).context.unregisterReceiver((LocaleChangeReceiver) second);
                    return;
                case 10:
                    ((PreferenceStore) first).preferences
                            .unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) second);
                    return;
                case 17: {
                    // Creates the single instance on first access.
                    Aa.b_2 factory = (Aa.b_2) first;
                    // When factory.b is already set this branch returns without doing anything, so
                    // creation and its logging happen only while the slot is empty.
                    if (factory.b == null) {
                        Aa.a_2 context = (Aa.a_2) second;
                        Object instance = factory.b;
                        if (instance == null) {
                            p2.i_2 koin = (p2.i_2) context.m;
                            Ba.a_2 logger = (Ba.a_2) koin.p;
                            ya.b_2 definition = factory.a;
                            String message = "| (+) '" + definition + "'";
                            // The creation message is built every time but logged only when the
                            // logger accepts level 1.
                            if (logger.b(1)) {
                                logger.a(1, message);
                            }
                            try {
                                Da.a_2 parameters = (Da.a_2) context.o;
                                // A missing parameter object is replaced by an empty one, so the
                                // definition is never called with null parameters.
                                Da.a_2 params = parameters == null ? new Da.a_2() : parameters;
                                instance = definition.d.l((Ga.a_2) context.n, params);
                            } catch (Exception e) {
                                StringBuilder builder = new StringBuilder().append(e).append("\n\t");
                                StackTraceElement[] stackTrace = e.getStackTrace();
                                ArrayList list = new ArrayList<>();
                                int length = stackTrace.length;
                                // Copies stack frames until the first class name that V1 matches
                                // against "sun.reflect", so frames from that point on are left out
                                // of the logged details.
                                for (; i < length; i++) {
                                    StackTraceElement element = stackTrace[i];
                                    String className = element.getClassName();
                                    if (I9.o_2.V1(className, "sun.reflect")) {
                                        break;
                                    }
                                    list.add(element);
                                }
                                String details = builder.append(n9.o_2.k2(list, "\n\t", null, null, null, 62)).toString();
                                Ba.a_2 errorLogger = (Ba.a_2) koin.p;
                                String errorMessage = "* Instance creation error : could not create instance for '" + definition
                                        + "': " + details;
                                if (errorLogger.b(4)) {
                                    errorLogger.a(4, errorMessage);
                                }
                                String failure = "Could not create instance for '" + definition + "'";
                                // The failure is logged at level 4 first, then rethrown wrapped
                                // with the original exception as its cause, and factory.b stays
                                // empty.
                                throw new L4.n_2(failure, e);
                            }
                        } else if (instance == null) {
                            String failure = "Single instance created couldn't return value".toString();
                            throw new IllegalStateException(failure);
                        }
                        // The created instance is stored so later calls see a non-null factory.b
                        // and skip creation.
                        factory.b = instance;
                    }
                    return;
                }
                default: {
                    // Pushes the parameters onto the front of the scope's parameter stack.
                    n9.l_2 deque = ((Ga.a_2) first).f;
                    Da.a_2 parameters = (Da.a_2) second;
                    deque.m(deque.o + 1);
                    int head = deque.m;
                    // When the head is at index 0 it wraps to the array length, so the new element
                    // goes in the last slot; for example, with head 0 and a 10-slot array it is
                    // written at index 9.
                    if (head == 0) {
                        Object[] elements = deque.n;
                        head = elements.length;
                    }
                    int newHead = deque.m = head - 1;
                    deque.n[newHead] = parameters;
                    // The count grows only after the element is stored.
                    deque.o++;
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 9: {
                SourcingInvitationViewModel model = (SourcingInvitationViewModel) first;
                String jobId = (String) second;
                String key = "Sourcing.Invitation.Message.".concat(jobId);
                // The string resource is the default when no message was saved for this job.
                String defaultMessage = model.context.getResources().getString(2131886198);
                PreferenceStore preferenceStore = model.getSourcingStorage();
                // The key is per job, for example job id "42" reads
                // "Sourcing.Invitation.Message.42".
                String storedMessage = preferenceStore.preferences.getString(key, defaultMessage);
                // Falls back to the resource default again if the stored value comes back null.
                String message = storedMessage != null ? storedMessage : defaultMessage;
                return z9.i_2.E(new G0.B_2(message, 0L, 6), M.o1_2.a);
            }
            case 11:
                return createDescriptor();
            case 12: {
                // Looks up the serializer for the class held in second through first's b field and
                // wraps it in a Z9.k_2.
                KSerializer serializer = (KSerializer) ((Z9.q_2) first).b.n((kotlin.reflect.KClass) second);
                return new Z9.k_2(serializer);
            }
            case 13:
                return createDescriptor();
            case 14:
                return createDescriptor();
            case 15: {
                // Maps every JSON name, including @JsonNames alternatives, to its element index.
                SerialDescriptor descriptor = (SerialDescriptor) first;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) second;
                LinkedHashMap jsonNames = new LinkedHashMap<>();
                // Names are lowercased only when enum decoding is case-insensitive and the
                // descriptor's kind equals X9.l_2.a; in every other case the element's own name is
                // not added here.
                boolean isAlternativeName = json.getConfiguration().getDecodeEnumsCaseInsensitive() && t7.j_2.d0(descriptor.getKind(), X9.l_2.a);
                ba.p_2.d(descriptor, json);
                int elementsCount = descriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    ArrayList item = new ArrayList<>();
                    for (Object annotation : descriptor.getElementAnnotations(i)) {
                        if (annotation instanceof JsonNames) {
                            item.add(annotation);
                        }
                    }
                    // Alternative names are used only when exactly one @JsonNames annotation is
                    // found; with none or with two or more, the element contributes no alternative
                    // names.
                    JsonNames single = (JsonNames) (item.size() == 1 ? item.get(0) : null);
                    if (single != null) {
                        String[] array = single.names();
                        if (array != null) {
                            for (String lowerCaseName : array) {
                                if (isAlternativeName) {
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // locale, so the Turkish dotted and dotless i do not change
                                    // which keys match.
                                    lowerCaseName = lowerCaseName.toLowerCase(Locale.ROOT);
                                }
                                ba.p_2.a(jsonNames, descriptor, lowerCaseName, i);
                            }
                        }
                    }
                    String value;
                    if (isAlternativeName) {
                        value = descriptor.getElementName(i).toLowerCase(Locale.ROOT);
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        ba.p_2.a(jsonNames, descriptor, value, i);
                    }
                }
                // An empty result returns n9.r_2.m instead of the freshly built empty map.
                return jsonNames.isEmpty() ? n9.r_2.m : jsonNames;
            }
            case 16: {
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int elementsCount = descriptor.getElementsCount();
                String[] names = new String[elementsCount];
                if (elementsCount > 0) {
                    descriptor.getElementName(0);
                    P9.g_2.y(second);
                    throw null;
                }
                return names;
            }
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Rethrows any throwable without declaring it: T is inferred as RuntimeException at the call
     * site, so checked exceptions pass through unwrapped, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
