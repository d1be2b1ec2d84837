// Stand-in: the optimizer's merged lambda class a0.c1_2 (Function1) under the name this code uses; the variants the
// code builds: 24 = open a canon, 27 = place two placeables at the origin, 28 = draw a backdrop layer behind, and the
// three-capture scripture select callback.
package a0;

import app.ui.ActionRouter;
import app.ui.Canon;
import app.ui.ChantViewModel;
import app.ui.LayerHolder;
import app.ui.Scripture;
import java.util.List;

public final class c1_2 implements k8.c_2 {
    private static final int SELECT = -1;
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public c1_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** onSelect(id): opens the scripture with that id */
    public c1_2(ChantViewModel viewModel, ActionRouter settings, x0.x0_2 selectedId) {
        this.variant = SELECT;
        this.first = viewModel;
        this.second = settings;
        this.third = selectedId;
    }

    @Override
    public Object b(Object arg) {
        switch (variant) {
            case SELECT: {
                ChantViewModel viewModel = (ChantViewModel) first;
                ActionRouter settings = (ActionRouter) second;
                x0.x0_2 selectedId = (x0.x0_2) third;
                String id = (String) arg;
                l8.j_2.e(id, "id");
                List scriptures = viewModel.repository.catalog.scriptures;
                Scripture located = null;
                for (Object item : scriptures) {
                    if (l8.j_2.a(((Scripture) item).id, id)) {
                        located = (Scripture) item;
                        break;
                    }
                }
                // An unknown id changes nothing; a known one is opened and recorded as the latest reading.
                if (located != null) {
                    if (!settings.isDone) {
                        viewModel.repository.catalog.checkScripture(located);
                    }
                    selectedId.setValue(id);
                    viewModel.repository.updateState(new q.o0_2(id, 9));
                }
                return w7.s_2.a;
            }
            case 24: {
                // A canon with exactly one member opens that scripture; otherwise the canon itself is shown.
                k8.c_2 callback = (k8.c_2) first;
                x0.x0_2 state = (x0.x0_2) second;
                Canon canon = (Canon) arg;
                l8.j_2.e(canon, "c");
                if (canon.members.size() == 1) {
                    callback.b(canon.firstMember().id);
                } else {
                    state.setValue(canon.name);
                }
                return w7.s_2.a;
            }
            case 27: {
                g2.a1_2 item0 = (g2.a1_2) first;
                g2.a1_2 item1 = (g2.a1_2) second;
                g2.z0_2 layout = (g2.z0_2) arg;
                l8.j_2.e(layout, "$this$layout");
                g2.z0_2.m(layout, item0, 0, 0);
                g2.z0_2.m(layout, item1, 0, 0);
                return w7.s_2.a;
            }
            case 28: {
                // drawBehind: the backdrop layer, shifted by the holder's position minus this box's position.
                LayerHolder target = (LayerHolder) first;
                x0.o2_2 position = (x0.o2_2) second;
                s1.d_2 scope = (s1.d_2) arg;
                l8.j_2.e(scope, "$this$drawBehind");
                long f = p1.b_2.f(((p1.b_2) target.position.getValue()).a, ((p1.b_2) position.getValue()).a);
                float x = Float.intBitsToFloat((int) (f >> 32));
                float y = Float.intBitsToFloat((int) (f & 0xffffffffL));
                ((p9.d_2) scope.M().h).r(x, y);
                try {
                    c7.u_2.p(scope, target.layer);
                } finally {
                    ((p9.d_2) scope.M().h).r(-x, -y);
                }
                return w7.s_2.a;
            }
            default:
                throw new IllegalStateException("a0.c1_2 variant " + variant);
        }
    }
}
