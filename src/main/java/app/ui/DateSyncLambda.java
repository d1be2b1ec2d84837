/*
 * Coroutine body that closes out the current session for a new date: it syncs the session through
 * ChantScreenKt, resets two counters to zero and stores the date's text in the shared result
 * state. It captures a view model, three long states and one general state, and each run works on
 * a copy made by create.
 */
package app.ui;

import java.time.LocalDate;

public final class DateSyncLambda extends c8.SuspendLambda implements k8.Function2 {
    public final LocalDate date;
    public final ChantViewModel sink;
    public final x0.MutableLongState first;
    public final x0.MutableLongState second;
    public final x0.MutableLongState third;
    public final x0.MutableState result;

    public DateSyncLambda(LocalDate localDate, ChantViewModel bgEngine, x0.MutableLongState progress, x0.MutableLongState total, x0.MutableLongState source, x0.MutableState version, a8.Continuation completion) {
        super(2, completion);
        this.date = localDate;
        this.sink = bgEngine;
        this.first = progress;
        this.second = total;
        this.third = source;
        this.result = version;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v8.CoroutineScope scope = (v8.CoroutineScope) obj;
        // invoke builds a fresh copy bound to the given continuation, runs it at once with Unit
        // and returns Unit.
        DateSyncLambda lambda = (DateSyncLambda) create((a8.Continuation) obj2, scope);
        w7.Unit unit = w7.Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final a8.Continuation create(a8.Continuation completion, Object obj) {
        x0.MutableLongState f2 = this.third;
        x0.MutableState obj4 = this.result;
        return new DateSyncLambda(this.date, this.sink, this.first, this.second, f2, obj4, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v6.a_2.h(obj);
        x0.MutableState result = this.result;
        // The sync runs before the counter resets, so it is handed the counts as they stand.
        ChantScreenKt.syncSession(this.sink, this.first, this.second, this.third, result, true);
        this.first.i(0L);
        ChantScreenKt.updateLongState(this.second, 0L);
        // LocalDate.toString gives the ISO-8601 year-month-day form, which is what the result
        // state receives.
        String version2 = this.date.toString();
        this.result.setValue(version2);
        return w7.Unit.a;
    }
}
