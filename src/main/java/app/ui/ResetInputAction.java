/*
 * Appends a new CourseScripture built from item to tasks, then sets flag to false.
 */
package app.ui;

public final class ResetInputAction implements k8.a_2 {
  public final h1.t tasks;
  public final Canon item;
  public final int limit;
  public final x0.x0_2 flag;

  public ResetInputAction(h1.t tasks, Canon item, int limit, x0.x0_2 flag) {
    this.tasks = tasks;
    this.item = item;
    this.limit = limit;
    this.flag = flag;
  }

  @Override
  public final Object a() {
    String name = item.name;
    // The name is passed as both of the first two arguments. The limit is raised to at least 1, so
    // a limit of 0 or -3 gives 1 and a limit of 5 stays 5.
    tasks.add(new CourseScripture(name, name, 1, Math.max(1, limit), 0));
    flag.setValue(Boolean.FALSE);
    return w7.s_2.a;
  }
}
