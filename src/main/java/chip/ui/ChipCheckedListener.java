/*
 * Relays check-state changes from a button to the listener stored in the chip's u field.
 */
package chip.ui;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // forwards to the chip's internal listener, if one is set
        Chip chip = this.chip;
        CompoundButton.OnCheckedChangeListener listener = chip.u;
        // A null listener means the change is dropped. The field is read on every call, so a
        // listener set later is picked up.
        if (listener != null) {
            listener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
