/*
 * Holds a device ID and merchant username as a mutable bean with one getter and setter per field,
 * no validation, and both fields null until set.
 */
package za.co.normeno.json.entities;

public class PairingEntityRequests {

    private String deviceID;
    private String merchantUsername;

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getMerchantUsername() {
        return merchantUsername;
    }

    public void setMerchantUsername(String merchantUsername) {
        this.merchantUsername = merchantUsername;
    }
}
