package com.obmebex.employer.mobile.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import app.background.CheckerOwner;
import app.background.NavDestinations;
import app.background.OutreachScreen;
import app.compose.navhost.ScreenLambda;
import app.compose.util.AppScreensKt;
import app.model2.ComposeNavigationKt;
import app.ui.navigation.NavigationScreens;
import com.obmebex.employer.mobile.R;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import navigation.ContextHolder;

/**
 * The root screen host: its navigators (the screens, starting on the root screen; the sheets; the tabs,
 * starting on the default tab) are made once per root screen, the sheet and tab navigators are provided
 * to the screens, and the nav host (ScreenLambda variant 4) shows the screens and runs the start effect
 * that opens deep links and notification taps. Back pops the screens.
 */
public final class NavHostScreenKt {
    private NavHostScreenKt() {
    }

    public static void NavHostScreen(Object screen, Object composer, int changed) {
        Composer c = (Composer) composer;
        // A new root screen starts a new host: new navigators and a new start effect.
        c.startMovableGroup(-1179043151, screen);
        ContextHolder screens = remember(c, Collections.singletonList(screen));
        ContextHolder sheets = remember(c, Collections.emptyList());
        ContextHolder tabs = remember(c, Collections.singletonList(NavigationScreens.defaultTab));
        NavHostScreenViewModel viewModel = AppScreensKt.screenViewModel(NavHostScreenViewModel.class, c);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        CheckerOwner checkerOwner = (CheckerOwner) c.consume(OutreachScreen.LocalOutreachState);
        String failureMessage = O7.j_2.k0(R.string.error_generic_message, c);
        c.startProviders(new ProvidedValue<?>[] {NavDestinations.sheetDestination.provides(sheets), NavDestinations.tabDestination.provides(tabs)});
        // Back pops the screens unless a handler composed after this one (the sheets') takes it first.
        ComposeNavigationKt.attach(screens, false, true, c, 0, 0);
        new ScreenLambda(screens, sheets, viewModel, tabs, scope, checkerOwner, failureMessage).invoke(c, 0);
        c.endProviders();
        c.endMovableGroup();
    }

    private static ContextHolder remember(Composer c, java.util.List<?> startDestinations) {
        c.startReplaceableGroup(-492369756);
        Object holder = c.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new ContextHolder(startDestinations);
            c.updateRememberedValue(holder);
        }
        c.endReplaceableGroup();
        return (ContextHolder) holder;
    }
}
