/*
 * Composable-style callback that holds the full state of a large form and redraws it by passing
 * everything to Components.RenderContent. The constructor stores the view models, activity,
 * context, repository, bank lookup, picker, two sheet controllers, callbacks, two booleans and
 * about thirty StateHolders as final fields. invoke forwards them unchanged, then adds the
 * composer and the unboxed flags. The holder references are fixed for this object's life, while
 * the values inside them can still change through setValue.
 */
package unnamed;

import android.content.Context;

import com.zalrorio.muchtoman.MainActivity;

public final class SettingsContent implements ActionFunction {
	public final Callback onDismiss;
	/**
	 * confirmed and editing are fixed at construction, so a different value needs a new
	 * SettingsContent.
	 */
	public final boolean confirmed;
	public final LedgerViewModel ledger;
	public final Context context;
	public final StateHolder ownerState;
	public final StateHolder rateState;
	public final StateHolder titleState;
	public final StateHolder dateState;
	public final StateHolder remoteState;
	public final StateHolder reminderState;
	public final StateHolder periodState;
	public final StateHolder colorState;
	public final SheetController rightSheet;
	public final StateHolder frequencyState;
	public final StateHolder descriptionState;
	public final StateHolder noteState;
	public final AppViewModel viewModel;
	public final StateHolder pairState;
	public final StateHolder account2State;
	public final StateHolder iconState;
	public final StateHolder currencyState;
	public final StateHolder warningState;
	public final SheetController leftSheet;
	public final CapsuleHandler dialog;
	public final StateHolder sourceState;
	public final StateHolder account1State;
	public final StateHolder hintState;
	public final StateHolder amountState;
	public final StateHolder nameState;
	public final StateHolder startDateState;
	public final StateHolder errorState;
	public final boolean editing;
	public final StateHolder extraState;
	public final PickerState picker;
	public final StateHolder limitState;
	public final MainActivity activity;
	public final StateHolder categoryState;
	public final BankLookup bankLookup;
	public final Repository repository;
	public final Callback onSave;

	/**
	 * The parameter order here, not the field declaration order, is the order invoke uses for
	 * RenderContent, so a new value must go in at the same position in both lists.
	 */
	public SettingsContent(
			AppViewModel viewModel, LedgerViewModel ledger, StateHolder nameState, StateHolder amountState,
			Callback onSave, StateHolder dateState, MainActivity activity, Repository repository,
			StateHolder noteState, CapsuleHandler dialog, StateHolder titleState,
			StateHolder descriptionState, StateHolder categoryState, BankLookup bankLookup,
			StateHolder currencyState, StateHolder periodState, StateHolder startDateState, StateHolder remoteState,
			StateHolder frequencyState, StateHolder reminderState, StateHolder colorState, Context context,
			StateHolder iconState, StateHolder limitState, StateHolder ownerState,
			StateHolder pairState, PickerState picker, StateHolder sourceState, StateHolder account2State,
			StateHolder account1State, StateHolder rateState, boolean editing, SheetController leftSheet,
			SheetController rightSheet, boolean confirmed, Callback onDismiss, StateHolder errorState,
			StateHolder warningState, StateHolder hintState, StateHolder extraState) {
		this.viewModel = viewModel;
		this.ledger = ledger;
		this.nameState = nameState;
		this.amountState = amountState;
		this.onSave = onSave;
		this.dateState = dateState;
		this.activity = activity;
		this.repository = repository;
		this.noteState = noteState;
		this.dialog = dialog;
		this.titleState = titleState;
		this.descriptionState = descriptionState;
		this.categoryState = categoryState;
		this.bankLookup = bankLookup;
		this.currencyState = currencyState;
		this.periodState = periodState;
		this.startDateState = startDateState;
		this.remoteState = remoteState;
		this.frequencyState = frequencyState;
		this.reminderState = reminderState;
		this.colorState = colorState;
		this.context = context;
		this.iconState = iconState;
		this.limitState = limitState;
		this.ownerState = ownerState;
		this.pairState = pairState;
		this.picker = picker;
		this.sourceState = sourceState;
		this.account2State = account2State;
		this.account1State = account1State;
		this.rateState = rateState;
		this.editing = editing;
		this.leftSheet = leftSheet;
		this.rightSheet = rightSheet;
		this.confirmed = confirmed;
		this.onDismiss = onDismiss;
		this.errorState = errorState;
		this.warningState = warningState;
		this.hintState = hintState;
		this.extraState = extraState;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		// Arguments are passed by position, so swapping two StateHolders would still compile but
		// wire the wrong state. flagsArg arrives boxed and is unboxed with intValue, and
		// RenderContent's work is followed by returning Unit.INSTANCE.
		Components.RenderContent(
				this.viewModel, this.ledger, this.nameState, this.amountState, this.onSave, this.dateState,
				this.activity, this.repository, this.noteState, this.dialog, this.titleState, this.descriptionState,
				this.categoryState, this.bankLookup, this.currencyState, this.periodState, this.startDateState,
				this.remoteState, this.frequencyState, this.reminderState, this.colorState, this.context,
				this.iconState, this.limitState, this.ownerState, this.pairState, this.picker, this.sourceState,
				this.account2State, this.account1State, this.rateState, this.editing, this.leftSheet, this.rightSheet,
				this.confirmed, this.onDismiss, this.errorState, this.warningState, this.hintState, this.extraState,
				(Composer) composerArg, ((Integer) flagsArg).intValue());
		return Unit.INSTANCE;
	}
}
