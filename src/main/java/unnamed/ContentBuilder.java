/*
 * Fills a screen host with named content sections built from state, callbacks and flags captured
 * at construction. buildContent wraps each section's content object in a ComposableLambda and
 * registers it through ComposableHost.provideDefault under a string key. The hero,
 * category_heading, categories, learn, details and source sections are always registered. The
 * installment, loan, note and acts sections are registered only when their rule, category, plan or
 * flag conditions hold. The same modifier, ctx and StateHolder instances, such as selectedCategory
 * and searchState, are passed to several sections.
 */
package unnamed;

import java.util.List;

/**
 * Every input is a final field, so changing any of them means building a new instance.
 */
public final class ContentBuilder implements CapsuleHandler {
   public final ActionFunction instalmentRule;
   public final InstallmentPlanItem instalmentPlan;
   public final ActionFunction loanRule;
   public final RecordCategory loanPlan;
   public final ActionFunction noteRule;
   public final CapsuleHandler actionListener;
   public final TransactionInput screenParams;
   public final boolean isPrimary;
   public final boolean isSecondary;
   public final FilingItem ctx;
   public final boolean isExpanded;
   public final Callback onDismiss;
   public final CapsuleScope modifier;
   public final List categoryList;
   public final StateHolder selectedCategory;
   public final AnimationListener onCategoryClick;
   public final StateHolder searchState;
   public final StateHolder installmentState;
   public final StateHolder loanState;
   public final AnimationListener onItemClick;
   public final StateHolder itemsState;
   public final ActionFunction learnContent;
   public final CapsuleHandler loanAction;
   public final List noteItems;
   public final DetailsData detailsData;
   public final StateHolder sourceState;
   public final StateHolder accountState;
   public final StateHolder feeState;

   public ContentBuilder(
      Callback onDismiss,
      CapsuleHandler actionListener,
      CapsuleHandler loanAction,
      ActionFunction instalmentRule,
      ActionFunction loanRule,
      ActionFunction noteRule,
      ActionFunction learnContent,
      AnimationListener onCategoryClick,
      AnimationListener onItemClick,
      InstallmentPlanItem instalmentPlan,
      FilingItem ctx,
      DetailsData detailsData,
      RecordCategory loanPlan,
      CapsuleScope modifier,
      StateHolder selectedCategory,
      StateHolder searchState,
      StateHolder installmentState,
      StateHolder loanState,
      StateHolder itemsState,
      StateHolder sourceState,
      StateHolder accountState,
      StateHolder feeState,
      TransactionInput screenParams,
      List categoryList,
      List noteItems,
      boolean isPrimary,
      boolean isSecondary,
      boolean isExpanded
   ) {
      this.instalmentRule = instalmentRule;
      this.instalmentPlan = instalmentPlan;
      this.loanRule = loanRule;
      this.loanPlan = loanPlan;
      this.noteRule = noteRule;
      this.actionListener = actionListener;
      this.screenParams = screenParams;
      this.isPrimary = isPrimary;
      this.isSecondary = isSecondary;
      this.ctx = ctx;
      this.isExpanded = isExpanded;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.categoryList = categoryList;
      this.selectedCategory = selectedCategory;
      this.onCategoryClick = onCategoryClick;
      this.searchState = searchState;
      this.installmentState = installmentState;
      this.loanState = loanState;
      this.onItemClick = onItemClick;
      this.itemsState = itemsState;
      this.learnContent = learnContent;
      this.loanAction = loanAction;
      this.noteItems = noteItems;
      this.detailsData = detailsData;
      this.sourceState = sourceState;
      this.accountState = accountState;
      this.feeState = feeState;
   }

   @Override
   public final Object buildContent(Object scope) {
      TransactionInput screenParams = this.screenParams;
      // ref is read up front and used only to compute hasRefAction near the end. screenParams must
      // be non-null or the call fails here.
      String ref = screenParams.ref;
      ComposableHost host = (ComposableHost)scope;
      // Calling getClass fails fast with a NullPointerException when scope is null, before any
      // section is registered.
      host.getClass();
      FilingItem ctx = this.ctx;
      Callback onDismiss = this.onDismiss;
      // The hero section is always registered first, using ctx, isExpanded and onDismiss.
      HeroSection hero = new HeroSection(ctx, this.isExpanded, onDismiss, (byte)1);
      ComposableHost.provideDefault(host, "hero", new ComposableLambda(1323026377, true, hero), 2);
      CapsuleScope modifier = this.modifier;
      ContentLambda3 heading = new ContentLambda3(modifier, ctx, (byte)12);
      ComposableHost.provideDefault(host, "category_heading", new ComposableLambda(-997355726, true, heading), 2);
      List categoryList = this.categoryList;
      StateHolder selectedCategory = this.selectedCategory;
      AnimationListener onCategoryClick = this.onCategoryClick;
      StateHolder searchState = this.searchState;
      ActionFunction instalmentRule = this.instalmentRule;
      InstallmentPlanItem instalmentPlan = this.instalmentPlan;
      StateHolder installmentState = this.installmentState;
      ActionFunction loanRule = this.loanRule;
      RecordCategory loanPlan = this.loanPlan;
      StateHolder loanState = this.loanState;
      AnimationListener onItemClick = this.onItemClick;
      StateHolder itemsState = this.itemsState;
      // The categories section receives the category list, the selection, the search state and
      // both the instalment and loan rule/plan/state triples. It therefore works with the same
      // selectedCategory that later decides whether the installment and loan sections are added.
      CategoriesContent categories = new CategoriesContent(
         categoryList, selectedCategory, onCategoryClick, ctx, searchState, instalmentRule, instalmentPlan, installmentState, loanRule, loanPlan, loanState, modifier, onItemClick, itemsState
      );
      ComposableHost.provideDefault(host, "categories", new ComposableLambda(2031735185, true, categories), 2);
      // learn is the only section given the whole screenParams object, together with learnContent
      // and searchState.
      BackupScreenLambda learn = new BackupScreenLambda((byte)5, this.learnContent, modifier, screenParams, searchState, ctx);
      ComposableHost.provideDefault(host, "learn", new ComposableLambda(765858800, true, learn), 2);
      // installment is added only when instalmentRule is non-null and either the selected category
      // equals "cat_instalment" or a plan already exists. For example, with the rule set, category
      // "cat_other" and a null plan, nothing is added.
      if (instalmentRule != null && (HostBase.equal((String)selectedCategory.getValue(), "cat_instalment") || instalmentPlan != null)) {
         ScreenLambda installment = new ScreenLambda(modifier, instalmentPlan, installmentState, (byte)12);
         ComposableHost.provideDefault(host, "installment", new ComposableLambda(-1286505842, true, installment), 2);
      }

      // Same shape as installment: loan needs loanRule plus either a category accepted by
      // LedgerUtils.isLoanCategory or a non-null loanPlan. loanAction is passed through to the
      // section.
      if (loanRule != null && (LedgerUtils.isLoanCategory((String)selectedCategory.getValue()) || loanPlan != null)) {
         BackupScreenLambda loan = new BackupScreenLambda(modifier, ctx, loanPlan, this.loanAction, loanState);
         ComposableHost.provideDefault(host, "loan", new ComposableLambda(-496917321, true, loan), 2);
      }

      ActionFunction noteRule = this.noteRule;
      // note depends only on noteRule being non-null; it also receives noteItems and
      // selectedCategory.
      if (noteRule != null) {
         BackupScreenLambda note = new BackupScreenLambda(modifier, ctx, noteRule, this.noteItems, selectedCategory);
         ComposableHost.provideDefault(host, "note", new ComposableLambda(-1762793706, true, note), 2);
      }

      // details and source are always registered, after the optional sections.
      ContentLambda3 details = new ContentLambda3(modifier, this.detailsData, (byte)13);
      ComposableHost.provideDefault(host, "details", new ComposableLambda(-500017585, true, details), 2);
      ScreenLambda source = new ScreenLambda(modifier, ctx, this.sourceState, (byte)13);
      ComposableHost.provideDefault(host, "source", new ComposableLambda(-1765893970, true, source), 2);
      CapsuleHandler actionListener = this.actionListener;
      // Reference-bound actions are only offered for "m:" and "s:" references
      boolean hasRefAction = actionListener != null && (StringExt.startsWith(ref, "m:", false) || StringExt.startsWith(ref, "s:", false));
      boolean isPrimary = this.isPrimary;
      boolean isSecondary = this.isSecondary;
      // acts is added when either flag is set or a reference action applies. For example, with
      // both flags false, actionListener set and ref "s:42", hasRefAction is true and the section
      // is still added; all three flags are passed to ActionsSection.
      if (isPrimary || isSecondary || hasRefAction) {
         ActionsSection actions = new ActionsSection(ctx, this.accountState, this.feeState, actionListener, onDismiss, modifier, isPrimary, isSecondary, hasRefAction);
         ComposableHost.provideDefault(host, "acts", new ComposableLambda(1266297205, true, actions), 2);
      }

      // Nothing useful is returned; the result of this method is the set of registrations made on
      // host.
      return Unit.INSTANCE;
   }
}
