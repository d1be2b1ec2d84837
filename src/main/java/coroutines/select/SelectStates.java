/*
 * Five distinct SelectAtom markers, each labelled by its string. Because they are static finals,
 * each one is a single shared instance that other code can compare by reference.
 */
package coroutines.select;

import coroutines.internal.SelectAtom;

public abstract class SelectStates
{
    public static final SelectAtom stateReg = new SelectAtom(0, "STATE_REG", false); // 注册中
    public static final SelectAtom stateCompleted = new SelectAtom(0, "STATE_COMPLETED", false); // 已完成
    public static final SelectAtom stateCancelled = new SelectAtom(0, "STATE_CANCELLED", false); // 已取消
    public static final SelectAtom noResult = new SelectAtom(0, "NO_RESULT", false); // 结果为空
    public static final SelectAtom paramClause0 = new SelectAtom(0, "PARAM_CLAUSE_0", false);
}
