/*
 * Rebuilds navigation destinations and a push payload from a Parcel, keyed by a numeric id fixed
 * at construction. The same id drives both createFromParcel and newArray, so each id stands for
 * one class in both switches. Ids other than 8 to 18, 23 and 24 make either method throw
 * IllegalStateException. Case 11 reuses case 12 and case 10 reuses the helper behind case 23, so
 * MessageListData and NavigationSource are each read in one place.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.background.CandidateDetail;
import app.background.EmployerProfileView;
import app.background.Inbox;
import app.background.JobLanding;
import app.background.JobManagementView;
import app.background.MessageList;
import app.background.MessageListData;
import app.background.Onboarding;
import app.background.Sourcing;
import app.background.TabScreen;
import app.background.UpgradeScreen;
import app.candidates.ApplicationType;
import app.jobs.model.JobLocation;
import app.jobs.model.JobTitle;
import app.jobs.ui.NavigationSource;
import app.locale.PushPayload;

/**
 * The Parcelable creator of the navigation destinations and the push payload. The id picks the
 * class; each branch reads back exactly what that class's writeToParcel writes, in that order.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    /**
     * Set once, so an instance serves exactly one class.
     */
    public final int id;

    public ParcelCreatorFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 8:
                return new CandidateDetail(parcel.readString());
            case 9:
                // Singleton: the int is read only to move past it and its value is dropped;
                // returning the shared INSTANCE keeps identity after unparcelling.
                parcel.readInt();
                return EmployerProfileView.INSTANCE;
            case 10:
                return new JobManagementView((NavigationSource) createNavigationSource(parcel));
            case 11:
                // A MessageList's parcel is exactly its MessageListData fields, so a nested
                // creator with id 12 reads them from the same position.
                return new MessageList((MessageListData) new ParcelCreatorFactory(12).createFromParcel(parcel));
            case 12: {
                // Reads must follow the writer's order, since one read out of place shifts every
                // read after it. Both parcelables load through MessageListData's class loader.
                String submissionId = parcel.readString();
                String conversationId = parcel.readString();
                String employerJobId = parcel.readString();
                String jobSeekerAccountKey = parcel.readString();
                String candidateName = parcel.readString();
                JobTitle jobTitle = (JobTitle) parcel.readParcelable(MessageListData.class.getClassLoader());
                JobLocation jobLocation = (JobLocation) parcel.readParcelable(MessageListData.class.getClassLoader());
                String viewJobUrl = parcel.readString();
                // Enum stored by name: valueOf throws IllegalArgumentException for an unknown name
                // and NullPointerException for null.
                ApplicationType applicationType = ApplicationType.valueOf(parcel.readString());
                // Boolean stored as an int: 1 reads true, 0 false, and any other nonzero value
                // also reads true.
                boolean isTriageRequired = parcel.readInt() != 0;
                return new MessageListData(submissionId, conversationId, employerJobId, jobSeekerAccountKey, candidateName, jobTitle, jobLocation, viewJobUrl, applicationType, isTriageRequired);
            }
            case 13:
                parcel.readInt();
                return Onboarding.INSTANCE;
            case 14:
                parcel.readInt();
                return TabScreen.INSTANCE;
            case 15:
                parcel.readInt();
                return UpgradeScreen.instance;
            case 16:
                return new Inbox(parcel.readString());
            case 17:
                parcel.readInt();
                return JobLanding.INSTANCE;
            case 18:
                return new Sourcing(parcel.readString());
            case 23:
                return createNavigationSource(parcel);
            case 24:
                // Java evaluates arguments left to right, so the five reads fill the five
                // constructor parameters in order.
                return new PushPayload(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No parcelable class for creator id " + this.id);
        }
    }

    /**
     * Reads the enum name and looks it up with valueOf; cases 10 and 23 both use it.
     */
    private static Object createNavigationSource(Parcel parcel) {
        return NavigationSource.valueOf(parcel.readString());
    }

    /**
     * Uses the same ids as createFromParcel and gives a typed array of the given size, so a new
     * class needs a case in both switches.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.id) {
            case 8: return new CandidateDetail[size];
            case 9: return new EmployerProfileView[size];
            case 10: return new JobManagementView[size];
            case 11: return new MessageList[size];
            case 12: return new MessageListData[size];
            case 13: return new Onboarding[size];
            case 14: return new TabScreen[size];
            case 15: return new UpgradeScreen[size];
            case 16: return new Inbox[size];
            case 17: return new JobLanding[size];
            case 18: return new Sourcing[size];
            case 23: return new NavigationSource[size];
            case 24: return new PushPayload[size];
            default: throw new IllegalStateException("No parcelable class for creator id " + this.id);
        }
    }
}
