/*
 * Implements a player control interface by casting itself to o4.x_2 and reading that player's
 * timeline, current index, repeat mode and H flag, and sends each of its seeks through the
 * abstract seekInternal. The type of target depends on kind and on the method: timeline queries
 * use it as a reusable h4.h1_2 window, getOrCreateMediaPeriods as an l.w_2 cache, and
 * sendCustomAction as platform TransportControls. It also has two standalone helpers, a recursive
 * search over child entries and a per-index measurement cache.
 */
package app.compose;

import android.media.session.MediaController;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMediaControls implements h4.z0_2 {
    /**
     * h(float) uses kind to choose between changing player parameters and sending a session
     * action, and the single-argument constructor uses it to choose which target to build.
     */
    public final int kind;
    public final Object target;

    public BaseMediaControls(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSourceInfoChanged(x0.m0_2 mediaPeriodSourceInfo, Object obj) {
    }

    /**
     * Searches the entry tree depth first. x0.a_2 entries are compared with equals, nested x0.m0_2
     * entries are searched recursively, and any other entry type throws IllegalStateException. It
     * returns false only after every entry at this level and below has failed to match.
     */
    public boolean containsChildSource(x0.m0_2 mediaPeriodSourceInfo, Object playlistTimelineEntry) {
        ArrayList<Object> childEntries = mediaPeriodSourceInfo.a;
        // A missing child list counts as containing every entry, so the answer is true rather than
        // false.
        if (childEntries == null) {
            return true;
        }
        int size = childEntries.size();
        for (int i = 0; i < size; i++) {
            Object entry = childEntries.get(i);
            if (entry instanceof x0.a_2) {
                if (entry.equals(playlistTimelineEntry)) {
                    return true;
                }
            } else if (entry instanceof x0.m0_2) {
                if (containsChildSource((x0.m0_2) entry, playlistTimelineEntry)) {
                    return true;
                }
            } else {
                throw new IllegalStateException(("Unexpected child source info " + entry).toString());
            }
        }
        return false;
    }

    /**
     * Two-level cache keyed by index. A measured list already in this object's target cache is
     * returned as is. Otherwise the unmeasured list comes from the provider's pool, and on a pool
     * miss the content is composed from the index's key and content type. Each element is then
     * measured with constraints. The result is stored in the target cache, so later calls for the
     * same index get it whatever constraints they pass.
     */
    public List getOrCreateMediaPeriods(DelegatingMeasureScope lookaheadStateProvider, int index, long constraints) {
        l.w_2 multiContentCache = (l.w_2) this.target;
        List list = (List) multiContentCache.b(index);
        if (list != null) {
            return list;
        }
        ItemProvider lookaheadIntrinsicsInfo = lookaheadStateProvider.cache;
        l.w_2 intrinsicsInfoCache = lookaheadStateProvider.pool;
        List placeables = (List) intrinsicsInfoCache.b(index);
        if (placeables == null) {
            Object slotId = lookaheadIntrinsicsInfo.getKey(index);
            k8.e_2 content = lookaheadStateProvider.parent.a(index, slotId, lookaheadIntrinsicsInfo.getContentType(index));
            placeables = lookaheadStateProvider.density.y(slotId, content);
            intrinsicsInfoCache.h(index, placeables);
        }
        List measuredList = placeables;
        int count = measuredList.size();
        // The measured results go into a fresh list sized to the source, so the pooled list of
        // unmeasured elements is left unchanged.
        List list2 = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list2.add(((g2.m0_2) measuredList.get(i)).e(constraints));
        }
        multiContentCache.h(index, list2);
        return list2;
    }

    /**
     * FOLLOW and UNFOLLOW actions must carry the media-attribute extra: for them, a null bundle or
     * a bundle without that key throws IllegalArgumentException before anything is sent. Other
     * actions, including null, go straight to the TransportControls.
     */
    public void sendCustomAction(String action, Bundle bundle) {
        boolean isFollowOrUnfollow = action != null
                && (action.equals("android.support.v4.media.session.action.FOLLOW") || action.equals("android.support.v4.media.session.action.UNFOLLOW"));
        if (isFollowOrUnfollow && (bundle == null || !bundle.containsKey("android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE"))) {
            throw new IllegalArgumentException(n.z0_2.j("An extra field android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE is required for this action ", action, "."));
        }
        ((MediaController.TransportControls) this.target).sendCustomAction(action, bundle);
    }

    @Override
    public void A() {
        ((o4.x_2) this).v0(0, Integer.MAX_VALUE);
    }

    /**
     * Looks up the index after the current one through timeline.e. An empty timeline or a result
     * of -1 means there is none.
     */
    public boolean hasNextItem() {
        o4.x_2 player = (o4.x_2) this;
        h4.i1_2 timeline = player.m0();
        int location;
        if (timeline.p()) {
            location = -1;
        } else {
            int currentIndex = player.V();
            // u1 is called before each read of the player fields G and H, here and in every other
            // index lookup in this class.
            player.u1();
            int repeatMode = player.G;
            // Repeat mode 1 is looked up as mode 0.
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.u1();
            location = timeline.e(currentIndex, repeatMode, player.H);
        }
        int i = location;
        return i != -1;
    }

    /**
     * Seeks to the index that timeline.k gives before the current one. For -1 it only calls
     * handleEmptyTimeline. For the current index itself it seeks again with the repeat flag set.
     * For any other index it seeks there with the flag clear.
     */
    public void seekToPreviousItem(int command) {
        o4.x_2 player = (o4.x_2) this;
        h4.i1_2 timeline = player.m0();
        int location;
        if (timeline.p()) {
            location = -1;
        } else {
            int currentIndex = player.V();
            player.u1();
            int repeatMode = player.G;
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.u1();
            location = timeline.k(currentIndex, repeatMode, player.H);
        }
        int i = location;
        if (i == -1) {
            handleEmptyTimeline();
        } else if (i == player.V()) {
            // Every index-only seek passes the sentinel -9223372036854775807L as its position;
            // r(), J(), F() and seekByOffset compare times against the same value.
            seekInternal(player.V(), -9223372036854775807L, true);
        } else {
            seekInternal(i, -9223372036854775807L, false);
        }
    }

    /**
     * Makes the same lookup as hasNextItem, but through timeline.k, the call that
     * seekToPreviousItem also uses.
     */
    public boolean hasPreviousItem() {
        o4.x_2 player = (o4.x_2) this;
        h4.i1_2 timeline = player.m0();
        int location;
        if (timeline.p()) {
            location = -1;
        } else {
            int currentIndex = player.V();
            player.u1();
            int repeatMode = player.G;
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.u1();
            location = timeline.k(currentIndex, repeatMode, player.H);
        }
        int i = location;
        return i != -1;
    }

    @Override
    public void h0(int currentIndex, int newIndex) {
        if (currentIndex != newIndex) {
            ((o4.x_2) this).i0(currentIndex, currentIndex + 1, newIndex);
        }
    }

    @Override
    public void h(float speed) {
        switch (this.kind) {
            case 1: {
                o4.x_2 player = (o4.x_2) this;
                h4.t0_2 parameters = player.f();
                player.g(new h4.t0_2(speed, parameters.b));
                break;
            }
            default: {
                if (speed == 0.0f) {
                    throw new IllegalArgumentException("speed must not be zero");
                }
                Bundle bundle = new Bundle();
                bundle.putFloat("android.support.v4.media.session.action.ARGUMENT_PLAYBACK_SPEED", speed);
                sendCustomAction("android.support.v4.media.session.action.SET_PLAYBACK_SPEED", bundle);
                break;
            }
        }
    }

    @Override
    public void z0() {
        o4.x_2 player = (o4.x_2) this;
        player.u1();
        seekByOffset(11, -player.w);
    }

    @Override
    public void g0() {
        ((o4.x_2) this).l(false);
    }

    @Override
    public boolean H0() {
        o4.x_2 player = (o4.x_2) this;
        h4.i1_2 timeline = player.m0();
        return !timeline.p() && timeline.m(player.V(), (h4.h1_2) this.target, 0L).g;
    }

    @Override
    public void S() {
        int currentIndex = ((o4.x_2) this).V();
        seekInternal(currentIndex, -9223372036854775807L, false);
    }

    @Override
    public long r() {
        h4.h1_2 window = (h4.h1_2) this.target;
        o4.x_2 player = (o4.x_2) this;
        h4.i1_2 timeline = player.m0();
        if (timeline.p() || timeline.m(player.V(), window, 0L).e == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long windowStartTime = window.f;
        if (windowStartTime == -9223372036854775807L) {
            windowStartTime = System.currentTimeMillis();
        } else {
            windowStartTime += SystemClock.elapsedRealtime();
        }
        return windowStartTime - window.e - player.s();
    }

    /**
     * Adds the offset to E0(), caps the sum at the duration unless the duration is the sentinel,
     * floors it at 0, and seeks within the current index. For example, 8000 + 5000 with duration
     * 10000 gives 10000, and 2000 - 5000 gives 0.
     */
    public void seekByOffset(int offsetType, long offsetMs) {
        o4.x_2 player = (o4.x_2) this;
        long position = player.E0() + offsetMs;
        long duration = player.getDuration();
        if (duration != -9223372036854775807L) {
            position = Math.min(position, duration);
        }
        seekInternal(player.V(), Math.max(position, 0L), false);
    }

    @Override
    public void b0(h4.j0_2 mediaItem) {
        p7.a1_2 mediaItems = p7.i0_2.o(mediaItem);
        ((o4.x_2) this).C0(mediaItems);
    }

    @Override
    public void C() {
        o4.x_2 player = (o4.x_2) this;
        h4.i1_2 timeline = player.m0();
        int location;
        if (timeline.p()) {
            location = -1;
        } else {
            int currentIndex = player.V();
            player.u1();
            int repeatMode = player.G;
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.u1();
            location = timeline.e(currentIndex, repeatMode, player.H);
        }
        int i = location;
        if (i == -1) {
            handleEmptyTimeline();
        } else if (i == player.V()) {
            int currentIndex2 = player.V();
            seekInternal(currentIndex2, -9223372036854775807L, true);
        } else {
            seekInternal(i, -9223372036854775807L, false);
        }
    }

    @Override
    public void N(h4.j0_2 mediaItem, long startPosition) {
        p7.a1_2 mediaItems = p7.i0_2.o(mediaItem);
        ((o4.x_2) this).i(mediaItems, 0, startPosition);
    }

    @Override
    public void l0(List mediaItems) {
        ((o4.x_2) this).w(Integer.MAX_VALUE, mediaItems);
    }

    @Override
    public int F() {
        o4.x_2 player = (o4.x_2) this;
        long bufferedPosition = player.y();
        long duration = player.getDuration();
        if (bufferedPosition == -9223372036854775807L || duration == -9223372036854775807L) {
            return 0;
        }
        int progress = 100;
        if (duration != 0) {
            progress = k4.d0_2.g(k4.d0_2.I(bufferedPosition, duration), 0, 100);
        }
        return progress;
    }

    @Override
    public void n0(int position, h4.j0_2 mediaItem) {
        p7.a1_2 mediaItems = p7.i0_2.o(mediaItem);
        ((o4.x_2) this).k0(position, position + 1, mediaItems);
    }

    @Override
    public void p0(int position) {
        ((o4.x_2) this).v0(position, position + 1);
    }

    @Override
    public void P() {
        seekToPreviousItem(6);
    }

    @Override
    public void D0() {
        o4.x_2 player = (o4.x_2) this;
        if (player.m0().p() || player.n()) {
            handleEmptyTimeline();
            return;
        }
        boolean hasPreviousItem = hasPreviousItem();
        if (!N0() || H0()) {
            if (hasPreviousItem) {
                long position = player.E0();
                player.u1();
                // Close enough to the start: go to the previous item instead of restarting.
                if (position <= player.y) {
                    seekToPreviousItem(7);
                    return;
                }
            }
            int currentIndex = player.V();
            seekInternal(currentIndex, 0L, false);
            return;
        } else if (hasPreviousItem) {
            seekToPreviousItem(7);
            return;
        } else {
            handleEmptyTimeline();
            return;
        }
    }

    /**
     * Called wherever a navigation finds no target; it does nothing but call u1 on the player.
     */
    public void handleEmptyTimeline() {
        ((o4.x_2) this).u1();
    }

    /**
     * The single sink for every seek in this class. The flag is true only when a next or previous
     * lookup resolves to the current index.
     */
    public abstract void seekInternal(int index, long position, boolean isRepeatingCurrentItem);

    @Override
    public void t0(long position) {
        int currentIndex = ((o4.x_2) this).V();
        seekInternal(currentIndex, position, false);
    }

    @Override
    public void o(int index) {
        seekInternal(index, -9223372036854775807L, false);
    }

    @Override
    public void u(int index, long position) {
        seekInternal(index, position, false);
    }

    @Override
    public boolean N0() {
        o4.x_2 player = (o4.x_2) this;
        h4.i1_2 timeline = player.m0();
        return !timeline.p() && timeline.m(player.V(), (h4.h1_2) this.target, 0L).a();
    }

    @Override
    public boolean J0(int command) {
        o4.x_2 player = (o4.x_2) this;
        player.u1();
        return player.N.a(command);
    }

    @Override
    public boolean K0() {
        o4.x_2 player = (o4.x_2) this;
        h4.i1_2 timeline = player.m0();
        return !timeline.p() && timeline.m(player.V(), (h4.h1_2) this.target, 0L).h;
    }

    @Override
    public boolean I() {
        o4.x_2 player = (o4.x_2) this;
        return player.c() == 3 && player.z() && player.j0() == 0;
    }

    @Override
    public void Q() {
        ((o4.x_2) this).l(true);
    }

    @Override
    public void x0() {
        o4.x_2 player = (o4.x_2) this;
        if (player.m0().p() || player.n()) {
            handleEmptyTimeline();
            return;
        }
        if (hasNextItem()) {
            h4.i1_2 timeline = player.m0();
            int location;
            if (timeline.p()) {
                location = -1;
            } else {
                int currentIndex = player.V();
                player.u1();
                int repeatMode = player.G;
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                player.u1();
                location = timeline.e(currentIndex, repeatMode, player.H);
            }
            if (location == -1) {
                handleEmptyTimeline();
            } else if (location == player.V()) {
                seekInternal(player.V(), -9223372036854775807L, true);
            } else {
                seekInternal(location, -9223372036854775807L, false);
            }
            return;
        }
        if (N0() && K0()) {
            seekInternal(player.V(), -9223372036854775807L, false);
            return;
        }
        handleEmptyTimeline();
    }

    @Override
    public void y0() {
        o4.x_2 player = (o4.x_2) this;
        player.u1();
        seekByOffset(12, player.x);
    }

    @Override
    public h4.j0_2 I0() {
        o4.x_2 player = (o4.x_2) this;
        h4.i1_2 timeline = player.m0();
        return timeline.p() ? null : timeline.m(player.V(), (h4.h1_2) this.target, 0L).c;
    }

    @Override
    public long J() {
        o4.x_2 player = (o4.x_2) this;
        h4.i1_2 timeline = player.m0();
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        return k4.d0_2.Q(timeline.m(player.V(), (h4.h1_2) this.target, 0L).l);
    }

    /**
     * Kind 1 gets a new h4.h1_2 that every timeline query refills, kind 2 an ArrayList, and any
     * other kind a new l.w_2 for getOrCreateMediaPeriods.
     */
    public BaseMediaControls(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.target = new h4.h1_2();
                break;
            case 2:
                this.target = new ArrayList();
                break;
            default:
                l.w_2 multiContentCache = l.m_2.a;
                this.target = new l.w_2();
                break;
        }
    }
}
