// Stands in for the argument type of a confirm callback (the handler only checks it is not null) under the name app.activity.ConfirmEvent.
package app.activity;

public interface ConfirmEvent {
}
