/*
 * Carries a pairing status, device ID and unique user ID as a mutable bean without validation;
 * each field stays null until its setter is called.
 */
package za.co.normeno.json.entities;

public class PairingEntityResponse {

    private String pairingStatus;
    private String deviceId;
    private String uniqueUserId;

    public String getPairingStatus() {
        return pairingStatus;
    }

    public void setPairingStatus(String pairingStatus) {
        this.pairingStatus = pairingStatus;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The parameter is spelled deviceID, but the getter and setter names make the bean property
     * deviceId, unlike the request bean's deviceID.
     */
    public void setDeviceId(String deviceID) {
        this.deviceId = deviceID;
    }

    public String getUniqueUserId() {
        return uniqueUserId;
    }

    public void setUniqueUserId(String uniqueUserId) {
        this.uniqueUserId = uniqueUserId;
    }
}
