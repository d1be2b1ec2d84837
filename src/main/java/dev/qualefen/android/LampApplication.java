package dev.qualefen.android;

import android.app.Application;

import app.ui.compat.CompatUtils;

import app.ui.ChantPlaybackState;
import app.ui.LicenseManager;
import app.ui.LazyInitializer;
import app.ui.PracticeStore;
import app.ui.ScriptureCatalog;
import app.ui.UpdateChecker;

import util.Lazy;

import flows.StateFlows;
import flows.MutableStateFlow;

/**
 * Each Lazy gets its own LazyInitializer index. The getters cast the value, so an index must yield
 * its getter's type, for example 0 for ScriptureCatalog.
 */
public final class LampApplication extends Application {
    /** The value the lazy builders read before they build; no builder depends on it. */
    public static final int NONE = 0;

    /** Switches of the dedication features: the feed of dedications and the dedication verse. */
    public final boolean dedicationFeedEnabled = true;
    public final boolean dedicationEnabled = true;

    /** An activation link's code and token (qualefen://activate), kept until the activation sheet takes them. */
    public final y8.m0_2 pendingActivationCode = new y8.m0_2(null);
    public final y8.m0_2 activationError = new y8.m0_2(null);

    public final Lazy database = CompatUtils.lazyValue(new LazyInitializer(this,0));
    public final Lazy settings = CompatUtils.lazyValue(new LazyInitializer(this,1));
    public final Lazy dataStore = CompatUtils.lazyValue(new LazyInitializer(this,2));
    public final MutableStateFlow appState = StateFlows.createMutableStateFlow(new ChantPlaybackState());
    public final Lazy preferences = CompatUtils.lazyValue(new LazyInitializer(this,3));
    public final Lazy api = CompatUtils.lazyValue(new LazyInitializer(this,4));
    public final Lazy festivals = CompatUtils.lazyValue(new LazyInitializer(this,5));

    public final MutableStateFlow usage = StateFlows.createMutableStateFlow(null);
    public final MutableStateFlow
            progress = StateFlows.createMutableStateFlow(null);

    /**
     * Volatile, so a write from one thread is visible to readers on other threads.
     */
    public volatile boolean ready = true;

    public final ScriptureCatalog getDatabase() {
        return (ScriptureCatalog) database.getValue();
    }

    public final LicenseManager getPreferences() {
        return (LicenseManager) preferences.getValue();
    }

    public final PracticeStore getSettings() {
        return (PracticeStore) settings.getValue();
    }

    public final UpdateChecker getApi() { return (UpdateChecker) api.getValue(); }

    /** The scripture catalog, under the name the stores use. */
    public final ScriptureCatalog getCatalog() {
        return getDatabase();
    }
}
