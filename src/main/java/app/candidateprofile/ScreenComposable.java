/*
 * Composable body shared by four screens and chosen by kind: 0 renders ScaffoldWithBody, 1
 * TemplateMessageSheet, 2 AccountPicker, and any other value VerificationScreen. render casts the
 * untyped slots first to fourth and forwardedLambda to the types each screen needs, so the
 * constructor arguments must match the kind or render throws ClassCastException. onClick and
 * onSecondary are passed straight through, and flags is passed on with its lowest bit set.
 */
package app.candidateprofile;

import app.background.MessageListData;
import app.candidate.ui.CandidateComposablesKt;
import app.common.JsonSerializers;
import app.compose.util.JobAndCandidateInfo;
import app.model2.ComposeNavigationKt;
import H7.VerificationUiState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import messages.templates.MessageTemplate;
import com.obmebex.employer.mobile.login.configuration.AccountRequirementConfig;

import java.util.List;

public final class ScreenComposable extends Lambda implements Function2 {
	/**
	 * What each slot holds depends on kind: in kind 2, first is the account list and second the
	 * select-account callback, while in kind 3 first is the verification state.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Function0 onClick;
	public final Function0 onSecondary;
	public final Function forwardedLambda;
	public final int flags;
	public final int kind;

	public ScreenComposable(Object obj, Object obj2, Object obj3, Object obj4, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
		super(2);
		this.kind = i2;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
		this.onClick = function0;
		this.onSecondary = function02;
		this.forwardedLambda = function03;
		this.flags = i;
	}

	/**
	 * Builds kind 1 only, with its own argument order: campaignId goes to third, candidateInfo to
	 * first and submissionId to second, matching where render reads them back.
	 */
	public ScreenComposable(String campaignId, JobAndCandidateInfo candidateInfo, String submissionId, MessageTemplate message, Function1 sendMessage, Function0 function0, Function0 function02, int i) {
		super(2);
		this.kind = 1;
		this.third = campaignId;
		this.first = candidateInfo;
		this.second = submissionId;
		this.fourth = message;
		// forwardedLambda is typed Function, so this constructor can store a Function1 send
		// callback that the general constructor's Function0 parameter cannot accept.
		this.forwardedLambda = sendMessage;
		this.onClick = function0;
		this.onSecondary = function02;
		this.flags = i;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		M.m_2 composer = (M.m_2) obj;
		int intValue = ((Number) obj2).intValue();
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				render(composer, intValue);
				return unit;
			case 1:
				render(composer, intValue);
				return unit;
			case 2:
				render(composer, intValue);
				return unit;
			default:
				render(composer, intValue);
				return unit;
		}
	}

	public final void render(M.m_2 composer, int i) {
		switch (this.kind) {
			case 0:
				TriageState triageState = (TriageState) this.first;
				MessageListData messageListData = (MessageListData) this.second;
				String str = (String) this.third;
				app.actions.I_2 listState = (app.actions.I_2) this.fourth;
				Function0 function0 = (Function0) this.forwardedLambda;
				// Kind 0 reads the forwarded lambda as Function0; kind 1 reads it as Function1,
				// and kinds 2 and 3 as Function0.
				CandidateComposablesKt.ScaffoldWithBody(triageState, messageListData, str, listState, this.onClick, this.onSecondary, function0, composer, M.s_2.n(this.flags | 1));
				return;
			case 1:
				String campaignId = (String) this.third;
				JobAndCandidateInfo candidateInfo = (JobAndCandidateInfo) this.first;
				String submissionId = (String) this.second;
				MessageTemplate message = (MessageTemplate) this.fourth;
				Function1 sendMessage = (Function1) this.forwardedLambda;
				JsonSerializers.TemplateMessageSheet(campaignId, candidateInfo, submissionId, message, sendMessage, this.onClick, this.onSecondary, composer, M.s_2.n(this.flags | 1));
				return;
			case 2:
				List accounts = (List) this.first;
				Function1 selectAccount = (Function1) this.second;
				Function1 addNewAccount = (Function1) this.third;
				Function2 addJobSeekerApp = (Function2) this.fourth;
				Function0 linkAndGo = (Function0) this.forwardedLambda;
				// Kind 2 reads its fourth slot as a Function2, unlike the other kinds, so callers
				// must store a two-argument callback there.
				ComposeNavigationKt.AccountPicker(accounts, selectAccount, addNewAccount, addJobSeekerApp, this.onClick, this.onSecondary, linkAndGo, composer, M.s_2.n(this.flags | 1));
				return;
			default:
				VerificationUiState state = (VerificationUiState) this.first;
				AccountRequirementConfig config = (AccountRequirementConfig) this.second;
				Function1 onSendCodeEvent = (Function1) this.third;
				Function1 onCheckCodeEvent = (Function1) this.fourth;
				Function0 onCancel = (Function0) this.forwardedLambda;
				JsonSerializers.VerificationScreen(state, config, onSendCodeEvent, onCheckCodeEvent, this.onClick, this.onSecondary, onCancel, composer, M.s_2.n(this.flags | 1));
				return;
		}
	}
}
