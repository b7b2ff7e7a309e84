// Stands in for the type of Compose's Composer.Empty sentinel under the name slots.EmptySlot.
package slots;

public interface EmptySlot {
}
