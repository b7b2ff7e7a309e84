/*
 * Bundles many one-argument callbacks into one class: the constructor fixes caseIndex and a
 * captured payload, and n casts its argument and dispatches on caseIndex. Some cases finish
 * inline, while others forward to showDebugMenu (0 to 3), handleFailure (5, 25, 26), handleError
 * (6, 7) or updateOnboardingState (8, 9), and each of these switches on the same caseIndex again.
 * Because of this, payload's runtime type must match what the selected case casts it to. Cases
 * cover debug dialogs, state-flow updates, module registration, session and device property
 * writes, signature digests, and string formatting for collections, maps, type projections and
 * serial descriptors. Any Throwable escaping n is rethrown unchanged through sneakyThrow.
 */
package app.debug2;

import kotlin.reflect.KVariance;

import loginstate.NameSectionState;
import H7.RoleSectionState;

import I6.p3_2;

import onboarding.OnboardingStateChecker;
import I7.MilitaryStatus;

import I9.o_2;

import K9.L_2;
import kotlinx.coroutines.Job;

import N9.q0_2;


import Z9.u0_2;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.pm.Signature;

import com.obmebex.employer.mobile.login.LoginViewModel;
import com.obmebex.employer.mobile.login.viewmodels.NameSectionViewModel;
import com.obmebex.employer.mobile.login.viewmodels.RoleSectionViewModel;
import com.tordatia.DebugActivity;

import app.feedback.EmployerRoleType;

import app.sheet.T_2;
import app.sheet.u_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import m9.y_2;

import n9.q_2;

// Shared body for several small lambdas; caseIndex selects which one runs.
public final class DebugMenuHandler extends z9.j_2 implements y9.c_2 {

    /**
     * Fixed at construction and read by n and by every helper method. Values 0 to 26 and 28 have
     * their own branches in n, while 27 and any other value fall through to n's default
     * descriptor-formatting branch.
     */
    public final int caseIndex;

    /**
     * Captured value whose expected type depends on caseIndex, for example a LoginViewModel for 5,
     * an Integer delay for 10 and a Signature for 16. Each branch casts it, so a mismatch throws
     * ClassCastException.
     */
    public final Object payload;

    public DebugMenuHandler(
            int opcode,
            Object dynamicValue
    ) {
        caseIndex = opcode;
        payload = dynamicValue;
        super(1);
    }

    /**
     * Reached from n for cases 8 and 9. Every state field is copied unchanged except the ones the
     * branch replaces.
     */
    public final H7.VerificationUiState updateOnboardingState(H7.VerificationUiState state) {
        switch (caseIndex) {
            case 8:
                t7.j_2.n0(state, "$this$updateState");
                app.background.UpdateHQMCurrentEmployerProfileName fallbackPrepopData = (app.background.UpdateHQMCurrentEmployerProfileName) payload;

                // Null name parts become empty strings, so a payload with firstName "Ann" and null
                // lastName and fullName yields first "Ann", last "" and full "".
                String effectiveFirstName = fallbackPrepopData.firstName != null ? fallbackPrepopData.firstName : "";
                String effectiveLastName = fallbackPrepopData.lastName != null ? fallbackPrepopData.lastName : "";
                String effectiveFullName = fallbackPrepopData.fullName != null ? fallbackPrepopData.fullName : "";

                return state.copy(effectiveFirstName, effectiveLastName, effectiveFullName, state.getEmail(), state.getPhoneNumber(), state.getCompanyName(), state.getRole(), state.isEmailVerified(), state.isPhoneVerified(), state.isLoading(), state.getHasError());

            // Case 9 lands here: only the role changes, taken from the payload event.
            default:
                t7.j_2.n0(state, "$this$updateState");
                app.background.HqmEmployerRoleUpdate event = (app.background.HqmEmployerRoleUpdate) payload;
                EmployerRoleType selectedRole = event.role;
                // A role that ApiCalls.isUnknownTarget reports as unknown is stored as null
                // instead of being kept.
                EmployerRoleType selectedRoleAdjustedByUtility = api.calls.ApiCalls.INSTANCE.isUnknownTarget(selectedRole) ? null : selectedRole;
                return state.copy(state.getFirstName(), state.getLastName(), state.getFullName(), state.getEmail(), state.getPhoneNumber(), state.getCompanyName(), selectedRoleAdjustedByUtility, state.isEmailVerified(), state.isPhoneVerified(), state.isLoading(), state.getHasError());
        }
    }

    @Override
    public final Object n(Object callbackParameter) {
        // Every branch runs inside this try so that checked exceptions, such as
        // NoSuchAlgorithmException from case 16, escape through sneakyThrow without n declaring
        // them.
        try {
            switch (caseIndex) {
                // Cases 0 to 3 differ only in how showDebugMenu interprets payload. The argument
                // must be the DebugActivity the menu is shown on.
                case 0:
                    DebugActivity _activity = (DebugActivity) callbackParameter;
                    showDebugMenu(_activity);
                    return y_2.a;
                case 1:
                    DebugActivity _activity1 = (DebugActivity) callbackParameter;
                    showDebugMenu(_activity1);
                    return y_2.a;
                case 2:
                    DebugActivity _activity2 = (DebugActivity) callbackParameter;
                    showDebugMenu(_activity2);
                    return y_2.a;
                case 3:
                    DebugActivity _activity3 = (DebugActivity) callbackParameter;
                    showDebugMenu(_activity3);
                    return y_2.a;
                case 4:
                    String conversationId = (String) callbackParameter;
                    t7.j_2.n0(conversationId, "conversationId");
                    l7.k_2 viewModel = (l7.k_2) payload;
                    // Returns a new l7.l_2 built from the captured view model and the given
                    // conversation id, not Unit like most branches.
                    return new l7.l_2(viewModel, conversationId);
                // Cases 5, 25 and 26 share handleFailure, and 6 and 7 share handleError. The
                // helper picks its behaviour from caseIndex, not from the exception.
                case 5:
                    Throwable it_25 = (Throwable) callbackParameter;
                    handleFailure(it_25);
                    return y_2.a;
                case 6:
                    Exception it_26 = (Exception) callbackParameter;
                    handleError(it_26);
                    return y_2.a;
                case 7:
                    Exception it_28 = (Exception) callbackParameter;
                    handleError(it_28);
                    return y_2.a;
                // Both 8 and 9 go through updateOnboardingState, whose own switch separates the
                // name prefill (8) from the role update (9).
                case 8:
                    return updateOnboardingState((H7.VerificationUiState) callbackParameter);

                case 9:
                    return updateOnboardingState((H7.VerificationUiState) callbackParameter);

                case 10:
                    app.overrides.OverrideImpl override = (app.overrides.OverrideImpl) callbackParameter;
                    t7.j_2.n0(override, "$this$setOverrideImpl");
                    Integer networkDelay = (Integer) payload;
                    return app.overrides.OverrideImpl.copy(override, networkDelay, null, 5);

                case 11:
                    Ca.a_2 existingModuleBuilder = (Ca.a_2) callbackParameter;
                    t7.j_2.n0(existingModuleBuilder, "$this$module");

                    // Registers three definitions in order, for DebugInfoProvider, DebugFlags and
                    // NameResolver, all with the same qualifier Fa.a_2.c. Only the third captures
                    // payload, a ProctorHolder.
                    P7.g_2 firstDefinition = P7.g_2.p;
                    kotlin.reflect.KClass clazz = z9.w_2.a(app.debug.DebugInfoProvider.class);
                    Ea.a_2 typeQualifier = Fa.a_2.c;

                    ya.b_2 result = new ya.b_2(typeQualifier, clazz, firstDefinition);
                    Aa.b_2 bOne = new Aa.b_2(result);
                    existingModuleBuilder.a(bOne);
                    // The builder's flag is read once here and reused for all three registrations.
                    // When it is set, each wrapped definition is also appended to the builder's c
                    // collection besides being passed to a.
                    boolean createdAtStart = existingModuleBuilder.a;
                    if (createdAtStart) {
                        existingModuleBuilder.c.add(bOne);
                    }
                    P7.g_2 secondDefinition = P7.g_2.q;

                    kotlin.reflect.KClass clazzIi = z9.w_2.a(app.debug.DebugFlags.class);

                    ya.b_2 resultIi = new ya.b_2(
                            typeQualifier, clazzIi, secondDefinition);
                    Aa.b_2 singleIi = new Aa.b_2(resultIi);
                    existingModuleBuilder.a(singleIi);
                    if (createdAtStart) {
                        existingModuleBuilder.c.add(singleIi);
                    }

                    proctor.ProctorHolder capturedDependency = (proctor.ProctorHolder) payload;
                    q.g_2 thirdDefinition = new q.g_2(19, capturedDependency);
                    kotlin.reflect.KClass thirdClass = z9.w_2.a(app.push.lookup.NameResolver.class);

                    ya.b_2 thirdResult = new ya.b_2(typeQualifier, thirdClass, thirdDefinition);
                    Aa.b_2 factory = new Aa.b_2(thirdResult);

                    existingModuleBuilder.a(factory);
                    if (createdAtStart) {
                        existingModuleBuilder.c.add(factory);
                    }
                    return y_2.a;

                case 12:
                    p3_2 state12 = (p3_2) callbackParameter;
                    t7.j_2.n0(state12, "it");

                    // Tests exact runtime class equality against the captured p3_2, so an instance
                    // of a subclass gives false.
                    Class<?> classOfOurObject = ((p3_2) payload).getClass();
                    return state12.getClass() == classOfOurObject;

                case 13:
                    SharedPreferences.Editor manipulator = (SharedPreferences.Editor) callbackParameter;
                    t7.j_2.n0(manipulator, "$this$edit");
                    z8.a_2 cacheSingle = (z8.a_2) payload;
                    // The editor is only filled here with the payload's three timings and session
                    // id; nothing in this branch commits or applies it.
                    manipulator.putLong("lastActivityTime", cacheSingle.c);
                    manipulator.putLong("currentSessionStartTime", cacheSingle.d);
                    manipulator.putString("currentSessionId", cacheSingle.e);
                    manipulator.putLong("lastSessionEndTime", cacheSingle.f);
                    return y_2.a;

                case 14:
                    F8.f_2 devicePropertiesBuilder = (F8.f_2) callbackParameter;
                    t7.j_2.n0(devicePropertiesBuilder, "$this$devicePropertiesBuilder");
                    D8.d_2 providerPayload = (D8.d_2) payload;
                    // The platform is the fixed string ANDROID, manufacturer and product come from
                    // android.os.Build, and the fourth property is copied from the captured
                    // payload's p field.
                    devicePropertiesBuilder.a = "ANDROID";
                    devicePropertiesBuilder.b = android.os.Build.MANUFACTURER;
                    devicePropertiesBuilder.c = android.os.Build.PRODUCT;
                    devicePropertiesBuilder.d = providerPayload.p;
                    return y_2.a;

                case 15:
                    y8.b_2 logScopeObject = (y8.b_2) callbackParameter;
                    t7.j_2.n0(logScopeObject, "$this$log");
                    logScopeObject.b("message", null);
                    logScopeObject.b("stackTrace", null);
                    logScopeObject.b("breadcrumbs", null);
                    logScopeObject.a(0L, "errCode");
                    logScopeObject.b("errDomain", null);
                    throw null;

                case 16:
                    String algo = (String) callbackParameter;
                    t7.j_2.n0(algo, "algo");

                    // getInstance throws NoSuchAlgorithmException for an algorithm name the
                    // platform does not provide; the catch below rethrows it as is.
                    MessageDigest digest = MessageDigest.getInstance(algo);
                    digest.update(((Signature) payload).toByteArray());
                    byte[] shaDigest = digest.digest();
                    t7.j_2.m0(shaDigest, "getInstance(algo).run {\n\u2026                        }");
                    // The digest bytes are joined with ':' separators and then appended after a
                    // label derived from algo and ": ".
                    String signature = B9.a_2.w1(shaDigest, ":", P8.e_2.o, 30);
                    return o_2.r2(algo, "-", "") + ": " + signature;

                case 17:
                    M0.b_2 offsetScope = (M0.b_2) callbackParameter;
                    t7.j_2.n0(offsetScope, "$this$offset");
                    T_2 fieldValue = ((u_2) payload).c;

                    long returnValue = L5.b_2.p(0, U4.a_2.O0(p2.f_2.U(fieldValue.j(), fieldValue.g(), fieldValue.f())));
                    return new M0.i_2(returnValue);

                case 18:
                    M0.b_2 callbackBlock = (M0.b_2) callbackParameter;
                    t7.j_2.n0(callbackBlock, "it");

                    T_2 currentState = (T_2) payload;
                    // Stores the received value into the captured T_2's o field and returns Unit;
                    // nothing else on that object changes here.
                    currentState.o = callbackBlock;
                    return y_2.a;

                case 19:
                    Object it19 = (Object) callbackParameter;
                    // Uses an identity check, not equals: an element that is the collection itself
                    // prints as "(this Collection)" so a self-containing collection does not
                    // recurse forever while rendering.
                    return it19 == (kotlin.collections.AbstractCollection) payload ? "(this Collection)" : String.valueOf(it19);

                case 20:
                    Map.Entry it20 = (Map.Entry) callbackParameter;
                    t7.j_2.n0(it20, "it");

                    kotlin.collections.AbstractMap thisMap = (kotlin.collections.AbstractMap) payload;
                    Object entryKey = it20.getKey();
                    // Key and value are each checked by identity against the map, so an entry
                    // whose value is the map prints as, for example, k=(this Map).
                    String key20 = entryKey == thisMap ? "(this Map)" : String.valueOf(entryKey);
                    Object entryValue = it20.getValue();
                    return new StringBuilder().append(key20).append('=').append(entryValue != thisMap ? String.valueOf(entryValue) : "(this Map)").toString();

                case 21:
                    String onClassName = (String) callbackParameter;
                    t7.j_2.n0(onClassName, "it");
                    ArrayList list21 = (ArrayList) payload;
                    // Collects each reported class name into the captured list in call order;
                    // duplicates are kept.
                    list21.add(onClassName);
                    return y_2.a;

                case 22:
                    kotlin.reflect.KTypeProjection typeUsed = (kotlin.reflect.KTypeProjection) callbackParameter;
                    t7.j_2.n0(typeUsed, "it");

                    KVariance variance = typeUsed.getVariance();
                    // A null variance marks a star projection, which renders as "*" with no type.
                    String classNameFull = "*";
                    if (variance != null) {
                        kotlin.reflect.KType target = typeUsed.getType();
                        z9.y_2 typeReference = target instanceof z9.y_2 ? (z9.y_2) target : null;
                        // Prefers z9.y_2's own rendering with argument true. Any other KType, or a
                        // null result from that call, falls back to String.valueOf of the type.
                        classNameFull = typeReference != null ? typeReference.d(true) : null;
                        if (classNameFull == null) {
                            classNameFull = String.valueOf(target);
                        }
                        // Ordinal 0 is KVariance.INVARIANT and adds no prefix, 1 is IN and 2 is
                        // OUT. An IN projection of a type rendered as "T" therefore becomes "in
                        // T", and any other ordinal throws.
                        int varianceOrdinal = variance.ordinal();
                        if (varianceOrdinal != 0) {
                            if (varianceOrdinal == 1) {
                                classNameFull = "in " + classNameFull;
                            } else if (varianceOrdinal == 2) {
                                classNameFull = "out " + classNameFull;
                            } else {
                                throw new I1.w_2(0);
                            }
                        }
                    }
                    return classNameFull;

                case 23:
                    int index = ((Number) callbackParameter).intValue();
                    return ((I9.f_2) payload).f(index);

                case 24:
                    kotlin.ranges.IntRange matchResult = (kotlin.ranges.IntRange) callbackParameter;
                    t7.j_2.n0(matchResult, "it");
                    CharSequence rangesDelimiter = (CharSequence) payload;
                    return o_2.z2(rangesDelimiter, matchResult);

                case 25:
                    Throwable throwable = (Throwable) callbackParameter;
                    handleFailure(throwable);
                    return y_2.a;

                case 26:
                    handleFailure((Throwable) callbackParameter);
                    return y_2.a;

                case 28:
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder rootDescr = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) callbackParameter;
                    t7.j_2.n0(rootDescr, "$this$buildSerialDescriptor");

                    // The descriptor gets two elements in this order: "type" first and "value"
                    // second. The value element's serial name embeds the base class's simple name,
                    // giving kotlinx.serialization.Polymorphic<Animal> for a base class Animal.
                    X9.a_2.a(rootDescr, "type", u0_2.b);
                    serialization.PolymorphicSerializer delegateOfDelegate = (serialization.PolymorphicSerializer) payload;

                    X9.a_2.a(
                            rootDescr,
                            "value",
                            x3.b_2.n("kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) delegateOfDelegate.baseClass).getSimpleName() + ">",
                                    X9.k_2.a,
                                    new SerialDescriptor[0],
                                    X9.j_2.n));

                    q_2 annotations = delegateOfDelegate.typeArgs;
                    t7.j_2.n0(annotations, "<set-?>");
                    // The annotations come from the serializer's typeArgs field and are set on the
                    // builder.
                    rootDescr.setAnnotations(annotations);
                    return y_2.a;

                default:
                    // Also reached for caseIndex 27. The index must be within the descriptor's f
                    // and g arrays; for an element named id, the result is "id: " followed by that
                    // element's serial name.
                    int elementIndex = ((Number) callbackParameter).intValue();
                    X9.g_2 descriptor = (X9.g_2) payload;
                    return descriptor.f[elementIndex] + ": " + descriptor.g[elementIndex].getSerialName();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement itself is never reached; it only
            // lets the compiler see that the branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from MessageDigest.getInstance) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates with its own
        // type and no wrapper.
        throw (T) thrown;
    }

    /**
     * Reached from n for cases 0 to 3; caseIndex picks which menu or action runs for the activity.
     */
    public final void showDebugMenu(DebugActivity activity) {
        switch (caseIndex) {
            case 0:
                t7.j_2.n0(activity, "activity");
                OnboardingStateChecker callback8 = (OnboardingStateChecker) payload;
                AlertDialog.Builder first = new AlertDialog.Builder(activity);
                first = first.setTitle("Onboarding State (requires restart)");
                // Item names follow MilitaryStatus declaration order, and the listener receives
                // the same list, so a clicked index maps back to the status name shown.
                java.util.List enumerable = java.util.Arrays.asList(MilitaryStatus.values());
                ArrayList stateNamesAdjusted = new ArrayList(H9.l_2.Q1(enumerable, 10));
                for (MilitaryStatus state : (Iterable<MilitaryStatus>) enumerable) {
                    stateNamesAdjusted.add(state.name());
                }
                first.setItems((CharSequence[]) stateNamesAdjusted.toArray(new String[0]), new OnboardingStateChoiceListener(callback8, stateNamesAdjusted)).create().show();
                return;

            case 1:
                t7.j_2.n0(activity, "activity");
                proctor.init.ProctorInitializer viewModel = (proctor.init.ProctorInitializer) payload;
                // An earlier load that is still running is cancelled first so two loads do not
                // overlap, then the new job replaces it in loadJob.
                Job job = viewModel.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                P7.i_2 refreshBlock = new P7.i_2(viewModel, null);
                viewModel.loadJob = t7.j_2.i1(viewModel.scope, null, 0, refreshBlock, 3);
                return;

            case 2:
                t7.j_2.n0(activity, "activity");
                passportAuth.token.PassportTokenProvider tokenRefresher = (passportAuth.token.PassportTokenProvider) payload;
                // Launches TokenRefreshTask with the captured token provider and the activity, and
                // returns at once without waiting for the refresh.
                t7.j_2.i1(I0.i_2.J(activity), L_2.c, 0, new TokenRefreshTask(tokenRefresher, activity, null), 2);
                return;

            // caseIndex 3, or any other value reaching here, opens the in-app rating menu.
            default:
                t7.j_2.n0(activity, "activity");
                tracking.TrackingUseCase ratingHandler = (tracking.TrackingUseCase) payload;
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                alertDialogBuilder = alertDialogBuilder.setTitle("In App Rating hacking menu");
                java.util.List ratingOptions = RatingHackOption.entries;
                // Names are listed in RatingHackOption.entries order. RatingChoiceListener turns
                // the clicked name back into the enum with valueOf, so the items and the list must
                // stay in step.
                ArrayList choiceNames = new ArrayList(H9.l_2.Q1(ratingOptions, 10));
                for (RatingHackOption choice : (Iterable<RatingHackOption>) ratingOptions) {
                    choiceNames.add(choice.name());
                }
                alertDialogBuilder.setItems((CharSequence[]) choiceNames.toArray(new String[0]), new RatingChoiceListener(choiceNames, ratingHandler, activity)).create().show();
                return;
        }
    }

    /**
     * Ignores the Throwable itself; what happens depends only on caseIndex and payload.
     */
    public final void handleFailure(Throwable errorThrown) {
        switch (caseIndex) {
            // Sets the view model's isLoading value to false after a failure.
            case 5:
                ((LoginViewModel) payload).isLoading.setValue(Boolean.FALSE);
                return;
            // Resumes the captured continuation with Unit, so the suspended caller continues
            // normally even though the operation failed.
            case 25:
                ((kotlinx.coroutines.CancellableContinuation) payload).resumeWith(y_2.a);
                return;
            case 26:
                ((T9.h_2) payload).b();
                return;
            default:
                P9.g_2.y(payload);
                throw null;
        }
    }

    public final void handleError(Exception exception) {
        switch (caseIndex) {
            // Case 6 updates the name section state and the default branch (case 7) updates the
            // role section state. Each replaces its state with a copy built from the latest value.
            case 6:
                t7.j_2.n0(exception, "it");
                kotlinx.coroutines.flow.MutableStateFlow state6 = ((NameSectionViewModel) payload).state;
                // Compare-and-set retry until the state update is applied
                while (true) {
                    // Each pass rereads the current value and builds the copy from it, so a change
                    // made by another writer between read and write is kept instead of
                    // overwritten.
                    Object previousOuterState = state6.getValue();
                    NameSectionState currentStateFresh = (NameSectionState) previousOuterState;
                    if (state6.compareAndSet(previousOuterState, NameSectionState.copy(currentStateFresh, null, null, false, false, false, true, 31))) {
                        return;
                    }
                }

            default:

                t7.j_2.n0(exception, "it");

                kotlinx.coroutines.flow.MutableStateFlow state7 = ((RoleSectionViewModel) payload).state;

                // Compare-and-set retry until the state update is applied
                while (true) {
                    // Same loop as case 6, applied to RoleSectionState with its own copy
                    // arguments.
                    Object previousStateIvarRef = state7.getValue();
                    RoleSectionState previousOuterStateValue = (RoleSectionState) previousStateIvarRef;

                    if (state7.compareAndSet(previousStateIvarRef, RoleSectionState.copy(previousOuterStateValue, null, false, true, 3))) {
                        return;
                    }
                }
        }
    }
}
