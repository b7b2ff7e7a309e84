// Stands in for Room's RoomOpenHelper under the name T1.RoomOpenHelper.
package T1;

public class RoomOpenHelper extends I_2 {
    public RoomOpenHelper(h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
