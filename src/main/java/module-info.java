/**
 * An open module, so all its packages allow reflective access at runtime.
 */
open module de.beldedor.vdv454.rest {
	requires org.gecko.emf.rest.jakartars;
	requires de.beldedor.vdv454.model;
	requires de.beldedor.vdv454.serviceHandler;
	requires jakarta.ws.rs;
	requires org.eclipse.emf.ecore;
}
