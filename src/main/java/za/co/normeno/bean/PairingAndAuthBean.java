/*
 * One object serves both implemented interfaces; each of its four methods prints its own name to
 * standard output and returns the same fixed JSON reply without reading jsonParam.
 */
package za.co.normeno.bean;

import za.co.normeno.interfaces.PairingAndAuth;
import za.co.normeno.rest.resources.PairingAndAuthResource;

public class PairingAndAuthBean implements PairingAndAuth, PairingAndAuthResource {

	@Override
	public String checkPairingStatus(String jsonParam) {

		System.out.println("checkPairingStatus");
		// The reply is {"result":"done"} for any input, including a null jsonParam, since the
		// argument is never touched.
		return "{\"result\":\"done\"}";
	}

	@Override
	public String sendPairingRequest(String jsonParam) {
		System.out.println("sendPairingRequest");
		return "{\"result\":\"done\"}";
	}

	@Override
	public String cancelPairingRequest(String jsonParam) {
		System.out.println("cancelPairingRequest");
		return "{\"result\":\"done\"}";
	}

	@Override
	public String authoriseUser(String jsonParam) {
		System.out.println("authoriseUser");
		return "{\"result\":\"done\"}";
	}

}
