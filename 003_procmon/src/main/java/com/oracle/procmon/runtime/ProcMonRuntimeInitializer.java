package com.oracle.procmon.runtime;

import com.oracle.procmon.logging.ProcMonLogger;

import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.springframework.context.ApplicationContext;

public class ProcMonRuntimeInitializer extends HttpServlet {
	private static final long serialVersionUID = 1L;
	
	private Class<?> _ME = ProcMonRuntimeInitializer.class;

	@Override
	public void init() throws ServletException {
		super.init();
		final String _M = "init";
		ServletContext context = getServletContext();
		// The Spring context is bound into JNDI so code outside this web module can look it up
		// under procmon-runtime/ApplicationContext.
		ApplicationContext ac = ProcMonRuntimeUtils.getApplicationContext(context);
		
		try {
			/*-------------------------------------------------------------------------------------------
			 * Disable replication of the binding by setting the weblogic.jndi.replicateBindings flag to false.
			 *-------------------------------------------------------------------------------------------*/
			Hashtable<String, String> props = new Hashtable<String, String>();
			// Keeps the binding local to this server instead of replicating it across the cluster
			// JNDI tree.
			props.put("weblogic.jndi.replicateBindings", "false");
			InitialContext ic = new InitialContext(props);
			// A subcontext left from an earlier run is reused and the binding is replaced with the
			// current application context.
			try {
				ic.createSubcontext("procmon-runtime");
			} catch (NameAlreadyBoundException e) {
				// subcontext already exists
			}
			ic.rebind("procmon-runtime/ApplicationContext", ac);
			ProcMonLogger.LOG.info(_ME, _M, "BINDING SUCCESSFUL");
		} catch (NamingException e) {
			ProcMonLogger.LOG.fatal("ERROR WHILE BINDING", e);
		}
	}
}
