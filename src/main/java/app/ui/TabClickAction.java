package app.ui;

/**
 * The click of one bottom-bar tab (经藏 0, 念佛 1, 修行 2, 佛乐 3, 设置 4). It writes the tab's index into
 * selectedTab, the page index MainScreenContent switches on, and clears pageState, the page open over
 * the tabs (the open scripture's id that MainScreenContent reads as selectedId), so the tab's own page
 * shows even when a scripture was open.
 */
public final class TabClickAction implements k8.a_2 {
    public final int index;
    public final x0.c1_2 selectedTab;
    public final x0.x0_2 pageState;

    public TabClickAction(int index, x0.c1_2 selectedTab, x0.x0_2 pageState) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        this.selectedTab.i(this.index);
        this.pageState.setValue(null);
        return w7.s_2.a;
    }
}
