// Stand-in: androidx.lifecycle's ViewModel under the name this code uses (ChantViewModel extends it); is the real ViewModel.
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    protected a_2() {}
}
