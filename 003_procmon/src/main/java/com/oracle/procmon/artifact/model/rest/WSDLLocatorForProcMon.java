package com.oracle.procmon.artifact.model.rest;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.wsdl.xml.WSDLLocator;

import org.xml.sax.InputSource;

/**
 * This implementation helps the WSDL reader to resolve local paths for imports in the WSDL.
 * 
 * 
 */
public class WSDLLocatorForProcMon implements WSDLLocator {

	private String basePath;

	private InputSource baseInputSource;

	private String importResourcePath;

	/**
	 * The base stream is wrapped once; the WSDL reader reads it, and close does nothing, so the
	 * caller owns the stream.
	 */
	public WSDLLocatorForProcMon(String basePath, InputStream inputStream) {
		this.basePath = basePath;
		this.baseInputSource = new InputSource(inputStream);

	}

	public void close() {
	}

	public InputSource getBaseInputSource() {
		return baseInputSource;
	}

	public String getBaseURI() {
		return basePath;
	}

	/**
	 * Resolves an import to a file under basePath; returns null when the file cannot be read,
	 * since errors are only printed.
	 */
	public InputSource getImportInputSource(String parentLocation,
			String importLocation) {

		InputSource returnInputSource = null;
		try {
			String modifiedImportLocation = importLocation;
			// An import of an imported document is relative to that document's folder under
			// basePath; the top document's location is basePath itself.
			if (parentLocation != null && parentLocation.startsWith(basePath)) {
				modifiedImportLocation = Paths.get(parentLocation.substring(basePath.length()))
						.resolveSibling(importLocation).normalize().toString();
			}
			// Every "../" segment left, which would leave basePath, and all text before it is
			// dropped, so "../../x.xsd" becomes "x.xsd", always resolved under basePath.
			String pattern = "../";

			// Import given with a leading slash, e.g. /SalesOrder.wsdl
			if (importLocation.startsWith("/")) {
				// Removes only the first leading slash; any double slash left is collapsed below.
				modifiedImportLocation = modifiedImportLocation
						.substring(modifiedImportLocation.indexOf("/") + 1);

			} else if (modifiedImportLocation.contains("../")) {

				while (modifiedImportLocation.contains(pattern)) {
					modifiedImportLocation = modifiedImportLocation
							.substring(
									modifiedImportLocation.indexOf(pattern)
											+ pattern.length(),
									modifiedImportLocation.length());
				}
			}

			// basePath is expected to end with a separator; "/base/" plus "x.xsd" gives
			// "/base/x.xsd".
			String filePath = basePath + modifiedImportLocation;
			// Recorded before the read, so it holds the last attempted path even if reading fails.
			importResourcePath = filePath;
			if(null != filePath){
				filePath = filePath.replaceAll("//", "/");}
			Path path = Paths.get(filePath);
			// Read fully into memory so no file handle stays open after returning.
			byte data[] = Files.readAllBytes(path);
			returnInputSource = new InputSource(new ByteArrayInputStream(data));

		} catch (Exception e) {
			e.printStackTrace();
		}

		return returnInputSource;
	}

	public String getLatestImportURI() {
		return importResourcePath;
	}
}
