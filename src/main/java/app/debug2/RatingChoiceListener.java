/*
 * Handles a click in the rating debug menu by turning the clicked item's name back into a
 * RatingHackOption and setting the rating handler state to match. The choices list must be the one
 * used to build the dialog items, since which is looked up in it. Options 0 and 1 clear the
 * handled flag and backdate the last prompt, then set either hasHired or a previous-session
 * duration. Option 2 only shows a toast.
 */
package app.debug2;

import android.content.DialogInterface;
import android.widget.Toast;

import com.tordatia.DebugActivity;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class RatingChoiceListener implements DialogInterface.OnClickListener {

    public final List choices;

    public final tracking.TrackingUseCase ratingHandler;

    public final DebugActivity activity;

    public RatingChoiceListener(ArrayList choicesInput, tracking.TrackingUseCase ratingHandlerInput, DebugActivity activityInput) {
        choices = choicesInput;
        ratingHandler = ratingHandlerInput;
        activity = activityInput;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        List choices = this.choices;
        t7.j_2.n0(choices, "$choices");
        tracking.TrackingUseCase ratingHandler = this.ratingHandler;
        t7.j_2.n0(ratingHandler, "$ratingHandler");
        DebugActivity activity = this.activity;
        t7.j_2.n0(activity, "$activity");

        // Switching on the ordinal ties each branch to RatingHackOption's declaration order.
        // valueOf throws IllegalArgumentException if a name in choices is not an enum constant.
        switch (RatingHackOption.valueOf((String) choices.get(which)).ordinal()) {
            case 0:
                // Requires the concrete RatingHandlerImpl; any other TrackingUseCase
                // implementation makes this cast throw ClassCastException.
                rating.RatingHandlerImpl handlerForBoolean = (rating.RatingHandlerImpl) ratingHandler;
                handlerForBoolean.setPromptHandled(false);
                Instant nowFresh = Instant.now();
                // Backdates the last prompt to 80 hours before now, so at 12:00 it becomes 04:00
                // three days earlier.
                Duration manipulateFact = Duration.ofHours(80);
                Instant boldness = nowFresh.minus(manipulateFact);
                Date dateForManipulation = Date.from(boldness);
                t7.j_2.m0(dateForManipulation, "from(...)");
                handlerForBoolean.setLastPromptDate(dateForManipulation);

                handlerForBoolean.hasHired = true;
                break;
            case 1:
                rating.RatingHandlerImpl handler = (rating.RatingHandlerImpl) ratingHandler;
                handler.setPromptHandled(false);
                Instant now = Instant.now();
                Duration duration = Duration.ofHours(80);
                Instant then = now.minus(duration);
                Date dateForTimeTravel = Date.from(then);
                t7.j_2.m0(dateForTimeTravel, "from(...)");
                handler.setLastPromptDate(dateForTimeTravel);
                // Stores 6 * 60 = 360 seconds, six minutes, as the previous session duration under
                // this key.
                handler.store.writeInt("Rating.PrevSessionDurationInSecond", 6 * 60);
                break;

            case 2:
                // A duration of 1 is Toast.LENGTH_LONG; the handler state is left untouched for
                // this option.
                Toast.makeText(activity, "Sorry, we can't hack this case", 1).show();
                break;
        }
    }
}
