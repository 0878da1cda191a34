/**
 * Marks this REST package as version 1.0.0 for OSGi semantic versioning.
 */
@Version("1.0.0")
package de.beldedor.vdv545.rest;

import org.osgi.annotation.versioning.Version;
