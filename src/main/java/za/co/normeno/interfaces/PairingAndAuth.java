/*
 * Declares four operations, each taking one JSON string argument and returning a string.
 */
package za.co.normeno.interfaces;

public interface PairingAndAuth {

    public String checkPairingStatus(String jsonArg);

    public String sendPairingRequest(String jsonArg);

    public String cancelPairingRequest(String jsonArg);

    public String authoriseUser(String jsonArg);


}
