package app.ui;

/**
 * The state write of ChantViewModel.restoreBackup: replaces the state with the validated backup,
 * with reminders switched off, and runs the backup through SutraIdMigration with the store's line
 * lookup. kind is the number the view model passes (3); it only tells this lambda apart.
 */
public final class RestoreUpdate implements k8.c_2 {
    public final int kind;
    public final UserState snapshot;
    public final PracticeStore store;

    public RestoreUpdate(int kind, UserState snapshot, PracticeStore store) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.store = store;
    }

    @Override
    public final Object b(Object obj) {
        // The current state is not read: the result is built from the snapshot alone.
        l8.j_2.e((UserState) obj, "it");
        UserState snapshot = this.snapshot;
        // -129 clears bit 7 only, so reminders takes the false passed in its slot.
        Preferences preferences = Preferences.copy$default(snapshot.preferences, false, 0, false, false, false, false, 0,
                false, false, null, null, null, 0, 0.0F, false, false, false, null, null, null, null, 0.0F, 0.0F, null,
                false, false, null, null, null, null, 0, 0, -129, 1);
        return SutraIdMigration.migrate(UserState.copy(snapshot, preferences, 0L, 0L, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 67108861),
                new l9.f_2(2, this.store, PracticeStore.class, "lineIndex",
                        "lineIndex(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Integer;", 0, 0, 3));
    }
}
