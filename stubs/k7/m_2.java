// Stand-in: WorkManager's WorkProgress under the name this code uses; new m_2(workSpecId, progress) is the real
// androidx.work.impl.model.WorkProgress.
package k7;

import androidx.work.Data;
import androidx.work.impl.model.WorkProgress;

public final class m_2 implements x0.Wrap.Alias {
    public final WorkProgress real;

    public m_2(String workSpecId, Data progress) { this.real = new WorkProgress(workSpecId, progress); }

    @Override public Object real() { return real; }
}
