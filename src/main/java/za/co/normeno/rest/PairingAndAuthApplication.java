package za.co.normeno.rest;

import java.util.Collections;
import java.util.Set;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

import za.co.normeno.bean.PairingAndAuthBean;

/**
 * The JAX-RS application that the servlet host starts: it serves PairingAndAuthBean at the root.
 */
@ApplicationPath("/")
public class PairingAndAuthApplication extends Application {

	@Override
	public Set<Class<?>> getClasses() {
		return Collections.<Class<?>>singleton(PairingAndAuthBean.class);
	}

}
