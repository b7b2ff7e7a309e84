/*
 * A one-argument function object that adapts a value and hands it to the delegate, with caseIndex
 * picking the adaptation. Some cases reshape the argument first: pixel sizes become offsets, longs
 * are divided by 1,000,000, and strings are wrapped in input events. Two cases allocate or
 * register snapshot ids under SnapshotRegistry.LOCK, and the fallback case copies a throwable
 * through the delegate. dispatch and mapPacked hold the string and packed-value paths that several
 * invoke cases share.
 */
package app.transition;

import account.FirstInputEvent;
import account.SecondInputEvent;
import gate.Checks;
import kit.UiKit;
import snap.InvalidSet;
import snap.ReadonlySnapshot;
import snap.Snapshot;
import snap.SnapshotRegistry;
import support.Common;
import units.PixelOffset;
import units.PixelSize;

import java.util.Date;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueMapper extends Lambda implements Function1 {
    public final int caseIndex;
    public final Function1 delegate;

    public ValueMapper(int caseIndex, Function1 delegate) {
        super(1);
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    public final void dispatch(String it) {
        int caseIndex = this.caseIndex;
        Function1 delegate = this.delegate;
        switch (caseIndex) {
            // Only 12 and 13 wrap the string; 9, 14 and any other index pass it through after the
            // null check.
            case 9:
                {
                    UiKit.checkNotNullParameter(it, "it");
                    delegate.invoke(it);
                    return;
                }
            case 12:
                {
                    UiKit.checkNotNullParameter(it, "it");
                    delegate.invoke(new FirstInputEvent(it));
                    return;
                }
            case 13:
                {
                    UiKit.checkNotNullParameter(it, "it");
                    delegate.invoke(new SecondInputEvent(it));
                    return;
                }
            default:
                {
                    UiKit.checkNotNullParameter(it, "it");
                    delegate.invoke(it);
                    return;
                }
        }
    }

    // Maps the low 32 bits of the packed value and packs the result with 0.
    public final long mapPacked(long packed) {
        int caseIndex = this.caseIndex;
        Function1 delegate = this.delegate;
        switch (caseIndex) {
            case 0:
                // For example, with packed holding 7 in the high half and 5 in the low half and a
                // delegate that doubles, the delegate sees 5 and the result is Common.pack(0, 10);
                // the high half is ignored.
                return Common.pack(0, ((Number) delegate.invoke((int) (packed & 0xffffffffL))).intValue());
            default:
                return Common.pack(0, ((Number) delegate.invoke((int) (packed & 0xffffffffL))).intValue());
        }
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        Object none = null;
        switch (caseIndex) {
            case 0:
                {
                    // Cases 0 and 1 both turn a PixelSize into a PixelOffset through mapPacked,
                    // which treats them alike.
                    long mapped = mapPacked(((PixelSize) o).packed);
                    return new PixelOffset(mapped);
                }
            case 1:
                {
                    long mapped = mapPacked(((PixelSize) o).packed);
                    return new PixelOffset(mapped);
                }
            case 2:
                {
                    long longValue = ((Number) o).longValue();
                    int innerCase = this.caseIndex;
                    Function1 delegate = this.delegate;
                    Object result;
                    // The inner switch reads caseIndex again, so case 2 passes the long unchanged
                    // and case 5 takes the default and divides with truncation; for example,
                    // 2,500,000 becomes 2.
                    switch (innerCase) {
                        case 2:
                            result = delegate.invoke(longValue);
                            break;
                        default:
                            result = delegate.invoke(longValue / 1000000L);
                            break;
                    }
                    return result;
                }
            case 3:
                Checks.verify(o);
                switch (this.caseIndex) {
                    case 3:
                        throw null;
                    default:
                        throw null;
                }
            case 5:
                {
                    long longValue = ((Number) o).longValue();
                    int innerCase = this.caseIndex;
                    Function1 delegate = this.delegate;
                    Object result;
                    // Case 5 reaches the dividing branch of this switch.
                    switch (innerCase) {
                        case 2:
                            result = delegate.invoke(longValue);
                            break;
                        default:
                            result = delegate.invoke(longValue / 1000000L);
                            break;
                    }
                    return result;
                }
            case 6:
                {
                    InvalidSet invalid = (InvalidSet) o;
                    int id;
                    // nextId is read and advanced inside the lock, and the value read becomes this
                    // snapshot's id.
                    synchronized (SnapshotRegistry.LOCK) {
                        id = SnapshotRegistry.nextId++;
                    }
                    Function1 delegate = this.delegate;
                    return new ReadonlySnapshot(id, invalid, delegate);
                }
            case 7:
                {
                    InvalidSet invalid = (InvalidSet) o;
                    // The delegate builds the snapshot outside the lock; only the merge of its id
                    // set into openIds is locked, and the same snapshot is returned.
                    Snapshot snapshot = (Snapshot) this.delegate.invoke(invalid);
                    synchronized (SnapshotRegistry.LOCK) {
                        SnapshotRegistry.openIds = SnapshotRegistry.openIds.union(snapshot.getIdSet());
                    }
                    return snapshot;
                }
            case 9:
                dispatch((String) o);
                return Unit.INSTANCE;
            case 10:
                {
                    Date date = (Date) o;
                    UiKit.checkNotNullParameter(date, "date");
                    // Cases 10 and 11 return the delegate's answer cast to Boolean; a non-Boolean
                    // result throws ClassCastException.
                    return (Boolean) this.delegate.invoke(date);
                }
            case 11:
                {
                    String jobKey = (String) o;
                    UiKit.checkNotNullParameter(jobKey, "jobKey");
                    return (Boolean) this.delegate.invoke(jobKey);
                }
            case 12:
                dispatch((String) o);
                return Unit.INSTANCE;
            case 13:
                dispatch((String) o);
                return Unit.INSTANCE;
            case 14:
                dispatch((String) o);
                return Unit.INSTANCE;
            default:
                {
                    // Copies the throwable; the copy is kept only if its message still matches.
                    Throwable error = (Throwable) o;
                    Function1 delegate = this.delegate;
                    Object result;
                    // If the delegate throws, or returns null so copy.getMessage() throws, the
                    // failure is wrapped by createFailure and the method returns null. For
                    // example, an error with message "x" and a copy with message "x" returns the
                    // copy, while a copy with message "y" returns null unless "y" equals the
                    // original's toString().
                    try {
                        Throwable copy = (Throwable) delegate.invoke(error);
                        result = copy;
                        if (!UiKit.areEqual(error.getMessage(), copy.getMessage()) && !UiKit.areEqual(copy.getMessage(), error.toString())) {
                            result = null;
                        }
                    } catch (Throwable failure) {
                        result = Common.createFailure(failure);
                    }
                    // Only a Result.Failure is turned into null here; a rejected copy is already
                    // null.
                    return (Throwable) (!(result instanceof Result.Failure) ? result : none);
                }
        }
    }
}
