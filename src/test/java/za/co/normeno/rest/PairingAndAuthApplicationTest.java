/*
 * Runs the JAX-RS application in Jersey's test harness. It posts to v1/{operation}/{json} for each
 * operation with the JSON carried only in the path, then checks the status, media type, body and
 * what the server printed to standard output.
 */
package za.co.normeno.rest;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.ws.rs.core.Application;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.test.JerseyTest;
import org.junit.Test;

/**
 * Calls the four operations over HTTP through PairingAndAuthApplication, as the host loads it.
 */
public class PairingAndAuthApplicationTest extends JerseyTest {

	@Override
	protected Application configure() {
		return new PairingAndAuthApplication();
	}

	private Response post(String operation, String json) {
		// Passing false for slash encoding leaves any '/' in the JSON as a real path separator;
		// post(null) sends no body.
		return target("v1/" + operation + "/{json}").resolveTemplate("json", json, false).request().post(null);
	}

	@Test
	public void eachOperationRepliesDoneAndPrintsItsOwnName() {
		String json = "{\"deviceID\":\"dev-7\",\"merchantUsername\":\"corner-shop\"}";
		for (String operation : new String[] { "checkPairingStatus", "sendPairingRequest", "cancelPairingRequest",
				"authoriseUser" }) {
			PrintStream stdout = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Standard output is redirected to a buffer during the request so the printed name can
			// be compared; finally restores it even if the call throws.
			System.setOut(new PrintStream(printed, true));
			Response response;
			try {
				response = post(operation, json);
			} finally {
				System.setOut(stdout);
			}
			assertEquals(200, response.getStatus());
			assertEquals(MediaType.TEXT_XML_TYPE, response.getMediaType());
			assertEquals("{\"result\":\"done\"}", response.readEntity(String.class));
			// trim drops the trailing line break, leaving just the printed name.
			assertEquals(operation, printed.toString().trim());
		}
	}

	@Test
	public void unencodedSlashInArgumentMatchesNoOperation() {
		// The raw slash splits the argument into an extra path segment, so no template matches and
		// a 404 is expected.
		assertEquals(404, post("checkPairingStatus", "{\"deviceID\":\"dev/7\"}").getStatus());
	}

}
