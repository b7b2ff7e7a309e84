/*
 * Supplies the bodies of several composable slots behind one three-argument lambda; the variant
 * chooses the body and how the three captured objects are cast. Variant 0 draws a top-bar PDF
 * button, variants 1 to 3 go to columnContent, and every other variant draws a navigation bar of
 * tabs. The column bodies are a list of role-type dropdown items, a screen-tracked banner body, or
 * a single dropdown item bound to a logger. Each body first checks whether the composer may skip
 * and, if so, returns without emitting anything.
 */
package candidate.files.ui;

import app.ui.buttons.Banners;

import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.analytics.ResumeCallbacks;
import app.analytics.ScreenName;

import app.ui.employer.ColorHolder;
import app.ui.employer.ContentColorProvider;
import app.ui.employer.DefaultValues;
import app.ui.employer.ScaffoldComponent;
import app.ui.employer.ThemeColors;
import app.ui.employer.ThemeLocals;

import app.background.Inbox;
import app.background.JobLanding;
import app.background.Sourcing;
import app.background.SourcingBase;

import common.ComposeHelper;

import composables.ComposeFn;

import sync.Composer;
import sync.ComposerConstants;
import sync.ComposerImpl;
import sync.MutableState;
import sync.ValueState;

import android.content.Context;

import app.feedback.EmployerRoleType;

import java.io.File;

import ui.compose.RowScope;
import ui.compose.ColumnScope;

import collections.CollectionsUtil;

import app.compose.util.AppScreensKt;

import app.candidate.resume.ResumeViewState;

import app.experiments.ProctorInit;

import navigation.ContextHolder;
import app.navigation.RouteEntry;

import app.tabs.TabClickHandler;

import app.theme.PaletteColors;

import app.candidateprofile.InitialTriageState;

import app.ui.menu.Modifiers;

import app.ui.navigation.IsSmartSourcingActive;
import app.ui.navigation.TabIconContent;

import app.cache.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.employer.ui.ContentLambda;
import ui.graphics.ColorValues;
import app.transition.ComposeLambdaDispatch;
import app.actions.ActionSwitch;

public final class DropdownBarContent extends Lambda implements Function3 {
   // Selects which composable body runs; the captured values depend on it.
   public final int variant;
   /**
    * These hold captured objects whose types depend on the variant; the casts in columnContent and
    * rowContent fix which type each slot must hold.
    */
   public final Object third;
   public final Object first;
   public final Object second;

   /**
    * Builds variant 3, the single dropdown item. The logger goes to third, the selection callback
    * to first and the expanded state to second, which matches the casts in columnContent's default
    * branch.
    */
   public DropdownBarContent(EventLogger eventLogger, Function1 onSelect, MutableState expanded) {
      super(3);
      this.variant = 3;
      this.third = eventLogger;
      this.first = onSelect;
      this.second = expanded;
   }

   /**
    * Builds variant 4, the navigation bar, with the navigator in first, the callbacks in second
    * and the logger in third, as rowContent's default branch expects.
    */
   public DropdownBarContent(ContextHolder navigator, EventLogger eventLogger, ResumeCallbacks callbacks) {
      super(3);
      this.variant = 4;
      this.first = navigator;
      this.third = eventLogger;
      this.second = callbacks;
   }

   /**
    * General form used for the other variants. Callers must pass objects whose types match the
    * casts of the chosen branch, or a ClassCastException is thrown when the lambda is invoked.
    */
   public DropdownBarContent(Object first, Object second, Object third, int variant) {
      super(3);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public final void columnContent(ColumnScope columnScope, Composer composer, int changedFlags) {
      int variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      Object third = this.third;
      switch(variant) {
      case 1: {
         AppScreensKt.requireParameter(columnScope, "$this$ExposedDropdownMenu");
         // When the masked flags equal 16 and the composer allows skipping, the whole menu body is
         // skipped and the items from the last composition are kept.
         if ((changedFlags & 81) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         EmployerRoleType[] roleTypes = (EmployerRoleType[])first;
         Function1 onSelect = (Function1)second;
         MutableState expanded = (MutableState)third;
         for (EmployerRoleType roleType : roleTypes) {
            ComposeFn text = ComposeHelper.composableLambda(composer, -1842542329, new ComposeLambdaDispatch(13, roleType));
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(2018442285);
            // The click callback is remembered per item. It is rebuilt only when the callback
            // instance, the role type or the expanded state differs from the last composition, or
            // when nothing was stored yet.
            boolean invalid = composerImpl.changedInstance(onSelect) | composerImpl.changed(roleType) | composerImpl.changed(expanded);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerConstants.Empty) {
               remembered = new ActionSwitch(onSelect, roleType, expanded, 12);
               composerImpl.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composerImpl.endReplaceGroup(false);
            CursorUtil.ExposedDropdownMenu(text, onClick, null, null, null, false, null, DefaultValues.None, null, composerImpl, 6, 380);
         }

         return;
      }
      case 2:
         AppScreensKt.requireParameter(columnScope, "$this$BottomBannerContainer");
         if ((changedFlags & 81) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // Wraps the banner body in a ScreenProvider tagged InitialMessageView and passes the
         // triage state and both callbacks through unchanged.
         LoggingComposables.ScreenProvider(ScreenName.InitialMessageView, ComposeHelper.composableLambda(composer, 1039636888, new ContentLambda((InitialTriageState)first, (Function0)second, (Function0)third, 8)), (M.m_2)composer, 54);
         return;
      default:
         AppScreensKt.requireParameter(columnScope, "$this$DropdownMenu");
         if ((changedFlags & 81) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // A single dropdown item whose click handler is built fresh on every composition from the
         // logger, the callback and the expanded state; nothing is remembered here.
         CursorUtil.ExposedDropdownMenu(Modifiers.Default, new ActionSwitch((EventLogger)third, (Function1)first, (MutableState)second, 18), null, null, null, false, null, null, null, composer, 6, 508);
         return;
      }
   }

   public final void rowContent(RowScope rowScope, Composer composer, int changedFlags) {
      int variant = this.variant;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      switch(variant) {
      case 0: {
         AppScreensKt.requireParameter(rowScope, "$this$TopAppBar");
         if ((changedFlags & 81) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         // The button appears only when the current resume view state holds a file; with no file,
         // the top bar gets no action.
         File file = ((ResumeViewState)((ValueState)first).getValue()).file;
         if (file != null) {
            Banners.TextButton(new ActionSwitch((Context)second, file, (EventLogger)third, 10), null, false, null, null, null, null, null, null, PdfButtonContent.content, composer, 805306368, 510);
         }

         return;
      }
      default: {
         AppScreensKt.requireParameter(rowScope, "$this$NavigationBar");
         // When the caller has supplied no change bits for rowScope, they are computed here: 4 if
         // the composer reports that rowScope changed, otherwise 2. The skip check below and every
         // item then see them.
         if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl)composer).changed(rowScope) ? 4 : 2;
         }

         if ((changedFlags & 91) == 18) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return;
            }
         }

         ContextHolder navigator = (ContextHolder)first;
         // The current tab is the screen of the last back-stack entry; that screen must be a
         // SourcingBase or the cast fails.
         SourcingBase currentTab = (SourcingBase)((RouteEntry)CollectionsUtil.last(navigator.backStack().entries)).screen;
         boolean booleanValue = (Boolean)ProctorInit.value(IsSmartSourcingActive.INSTANCE, composer);
         JobLanding jobLanding = JobLanding.INSTANCE;
         // The experiment flag picks the tab set. When it is true there are three tabs: Inbox,
         // Sourcing and JobLanding. Otherwise there are two: Inbox and JobLanding. For example,
         // with the flag off and a Sourcing screen on top, no tab is selected.
         Iterable tabs = booleanValue ? AppScreensKt.listOf(new SourcingBase[]{new Inbox(), new Sourcing(""), jobLanding})
               : AppScreensKt.listOf(new SourcingBase[]{new Inbox(), jobLanding});
         EventLogger eventLogger = (EventLogger)third;
         ResumeCallbacks callbacks = (ResumeCallbacks)second;
         for (SourcingBase tab : (Iterable<SourcingBase>)tabs) {
            boolean selected;
            // Selection compares classes only, so a back-stack screen of the same class as the tab
            // marks that tab selected, whatever its constructor arguments.
            if (currentTab.getClass() == tab.getClass()) {
               selected = true;
            } else {
               selected = false;
            }

            // Text colors come from the palette and every other item color comes from the theme
            // defaults. Each ternary below compares unspecified with itself, so it always takes
            // the default. The text colors fall back to the defaults only if a palette constant
            // equals UNSPECIFIED.
            long unselectedTextColor = PaletteColors.slate;
            long selectedTextColor = PaletteColors.ink;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-1618564327);
            long unspecified = ColorValues.UNSPECIFIED;
            ThemeColors defaults = ContentColorProvider.colorsFor((ColorHolder)composerImpl.consume(ThemeLocals.colorScheme));
            long selectedIconColor = unspecified != unspecified ? unspecified : defaults.selectedIconColor;
            if (selectedTextColor == unspecified) {
               selectedTextColor = defaults.selectedTextColor;
            }

            long indicatorColor = unspecified != unspecified ? unspecified : defaults.selectedIndicatorColor;
            long unselectedIconColor = unspecified != unspecified ? unspecified : defaults.unselectedIconColor;
            if (unselectedTextColor == unspecified) {
               unselectedTextColor = defaults.unselectedTextColor;
            }

            long disabledIconColor = unspecified != unspecified ? unspecified : defaults.disabledIconColor;
            // This condition always holds, so the last slot of itemColors is the theme's disabled
            // text color.
            if (unspecified == unspecified) {
               unspecified = defaults.disabledTextColor;
            }

            ThemeColors itemColors = new ThemeColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, unspecified);
            composerImpl.endReplaceGroup(false);
            // Each tab click goes through a TabClickHandler that gets the logger, the tab, the
            // current tab, the callbacks and the navigator. The icon and label lambdas get the tab
            // and its selected flag.
            ScaffoldComponent.Scaffold(rowScope, selected, new TabClickHandler(eventLogger, tab, currentTab, callbacks, navigator, 2), ComposeHelper.composableLambda(composer, -747659516, new TabIconContent(tab, selected, 0)),
                  null, false, ComposeHelper.composableLambda(composer, -1750673145, new TabIconContent(tab, selected, 1)), false, itemColors, null, composer,
                  changedFlags & 14 | 0x180c00, 344);
         }

         return;
      }
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            rowContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            columnContent((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            columnContent((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 3:
            columnContent((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            rowContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
