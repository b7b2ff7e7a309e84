package app.result;

/**
 * Either a success ([Success]) or a failure ([Failure]).
 */
public abstract class Result {
    /**
     * Branch on this and not on getValue, because both subclasses can return null from getValue.
     */
    public abstract boolean isSuccess();
    public abstract ResultError getError();
    public abstract Object getValue();
}
