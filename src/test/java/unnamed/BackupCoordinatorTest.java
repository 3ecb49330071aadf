package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main view model's first state from the settings, and a bank switch kept across a restart. */
@RunWith(RobolectricTestRunner.class)
public class BackupCoordinatorTest {
    @Test
    public void firstStateFollowsTheSavedSettings() {
        Application app = RuntimeEnvironment.getApplication();
        new PrefsRepository(app).prefs.edit().putString("themeMode", "DARK").putString("quipTone", "WITTY")
                .putString("lensUnit", "usd").putString("name", "Sara").apply();

        UiState4 state = new BackupCoordinator(app).uiState.getValue();

        assertEquals(ThemeMode.DARK, state.themeMode);
        assertEquals(QuipTone.WITTY, state.quipTone);
        assertEquals(LensUnit.USD, state.lensUnit);
        assertEquals("Sara", state.name);
        assertFalse(state.ledger.ready);
        assertTrue(state.getBusy());
    }

    @Test
    public void aBankTurnedOffStaysOffAfterARestart() {
        Application app = RuntimeEnvironment.getApplication();
        BackupCoordinator coordinator = new BackupCoordinator(app);
        UiState4 before = coordinator.uiState.getValue();

        coordinator.setAccountEnabled("MELLAT", false);
        coordinator.setAccountEnabled("SAMAN", false);
        coordinator.setAccountEnabled("MELLAT", true);

        UiState4 after = coordinator.uiState.getValue();
        assertEquals(java.util.Collections.singleton("SAMAN"), after.disabledBanks);
        assertEquals(before.name, after.name);
        assertEquals(java.util.Collections.singleton("SAMAN"), new BackupCoordinator(app).uiState.getValue().disabledBanks);
    }

    @Test
    public void syncingIsShownUntilCleared() {
        BackupCoordinator coordinator = new BackupCoordinator(RuntimeEnvironment.getApplication());
        FamilyState before = coordinator.uiState.getValue().family;

        coordinator.setSyncing(true);
        FamilyState during = coordinator.uiState.getValue().family;
        coordinator.setSyncing(false);

        assertTrue(during.syncing);
        assertEquals(before.notes, during.notes);
        assertFalse(coordinator.uiState.getValue().family.syncing);
    }
}
