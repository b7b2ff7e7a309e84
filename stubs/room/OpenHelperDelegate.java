// Stands in for Room's RoomOpenHelper under the name room.OpenHelperDelegate.
package room;

public class OpenHelperDelegate extends T1.RoomOpenHelper {
    public OpenHelperDelegate(T1.h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
