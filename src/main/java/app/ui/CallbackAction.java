/*
 * Runs one of two callbacks for a track when a() is invoked. Kind 0 passes the whole Track to
 * owner.h, and any other kind passes only the track's id to owner.f.
 */
package app.ui;

public final class CallbackAction implements k8.a_2 {
  public final int kind;
  public final l9.j_2 owner;
  public final Track value;

  public CallbackAction(l9.j_2 owner, Track value, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.value = value;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0: {
        ((k8.c_2) owner.h).b(value);
        break;
      }
      default: {
        ((k8.c_2) owner.f).b(value.id);
        break;
      }
    }

    return w7.s_2.a;
  }
}
