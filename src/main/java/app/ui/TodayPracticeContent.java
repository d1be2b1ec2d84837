/*
 * Emits two practiceStat rows into the FlowRow scope, both sharing the same content slot, when the
 * composer check on $changed passes; otherwise it calls U.
 */
package app.ui;

/**
 * FlowRow 内的今日修持计数：念佛声数与诵经念咒遍数。
 */
public final class TodayPracticeContent implements k8.f_2 {
	public final UserState state;
	public final String key;
	public final k8.a_2 content;
	public final int count;

	public TodayPracticeContent(UserState state, String key, k8.a_2 content, int count) {
		this.state = state;
		this.key = key;
		this.content = content;
		this.count = count;
	}

	@Override
	public final Object d(Object p1, Object p2, Object p3) {
	    w.j0_2 $this$FlowRow = (w.j0_2) p1;
	    x0.r_2 $composer = (x0.r_2) p2;
	    int $changed = ((Integer) p3).intValue();
	    l8.j_2.e($this$FlowRow, "$this$FlowRow");
	    // Mask 0x11 tests bits 0 and 4; only a $changed whose masked bits equal 16 makes the
	    // second argument false.
	    if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
	      // The chant figure comes from netSeconds(key) on the captured state, while the scripture
	      // figure is the count fixed at construction.
	      PlayerScreens.practiceStat(a0.s_2.f("今日念佛 ", state.netSeconds(key), " 声"), "practice.today.chants", content, $composer, 48);
	      PlayerScreens.practiceStat(n.z0_2.g(count, "今日诵经念咒 ", " 遍"), "practice.today.scriptures", content, $composer, 48);
	    } else {
	      $composer.U();
	    }

		return w7.s_2.a;
	}
}
