/*
 * Exposes the four operations as JAX-RS POST endpoints under /v1, each taking its JSON from a URL
 * path segment instead of the request body and answering as text/xml.
 */
package za.co.normeno.rest.resources;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/v1")
public interface PairingAndAuthResource {

    /**
     * The JAX-RS runtime URL-decodes {jsonParam}, and the default template pattern stops it from
     * holding a slash.
     */
    @POST
    @Path("/checkPairingStatus/{jsonParam}")
    @Produces(MediaType.TEXT_XML)
    public String checkPairingStatus(@PathParam("jsonParam") String jsonArg);

    @POST
    @Path("/sendPairingRequest/{jsonParam}")
    @Produces(MediaType.TEXT_XML)
    public String sendPairingRequest(@PathParam("jsonParam") String jsonArg);

    @POST
    @Path("/cancelPairingRequest/{jsonParam}")
    @Produces(MediaType.TEXT_XML)
    public String cancelPairingRequest(@PathParam("jsonParam") String jsonArg);

    @POST
    @Path("/authoriseUser/{jsonParam}")
    @Produces(MediaType.TEXT_XML)
    public String authoriseUser(@PathParam("jsonParam") String jsonArg);

}
