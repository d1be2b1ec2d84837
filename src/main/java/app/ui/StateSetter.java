/*
 * Sets a state holder to a fixed Course when invoked. Every variant branch performs the same
 * assignment, so the stored variant does not change what happens.
 */
package app.ui;

public final class StateSetter implements k8.a_2 {
   public final int variant;
   public final Course course;
   public final x0.x0_2 state;

   public StateSetter(Course course, x0.x0_2 state, int value) {
      this.variant = value;
      this.course = course;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
         case 0:
            this.state.setValue(this.course);
            return w7.s_2.a;
         case 1:
            this.state.setValue(this.course);
            return w7.s_2.a;
         default:
            this.state.setValue(this.course);
            return w7.s_2.a;
      }
   }
}
