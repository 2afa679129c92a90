/*
 * Immutable record of one stored dilute entry: a show count, two identifiers, two upload times and
 * a position. The tests expect stored items that are not JSON objects, or that lack fields, to be
 * skipped when these records are loaded.
 */
package dilute;

public final class DiluteData {
    public final int showCount;
    public final String androidId;
    public final String gadid;
    public final long lastUploadTime;
    public final long lastUploadTimeSupply;
    public final int position;

    public DiluteData(int showCount, String androidId, String gadid, long lastUploadTime, long lastUploadTimeSupply, int position) {
        this.showCount = showCount;
        this.androidId = androidId;
        this.gadid = gadid;
        this.lastUploadTime = lastUploadTime;
        this.lastUploadTimeSupply = lastUploadTimeSupply;
        this.position = position;
    }
}
