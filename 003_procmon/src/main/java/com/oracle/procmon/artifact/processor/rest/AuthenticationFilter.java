/*
 * Adds a Basic Authorization header to each request sent by a client that has this filter
 * registered, built from the user name and password given at construction.
 */
package com.oracle.procmon.artifact.processor.rest;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedMap;
import javax.xml.bind.DatatypeConverter;

/**
 * Adds basic authentication of the agent connection's user to every request of a REST client.
 */
@Deprecated
public class AuthenticationFilter implements ClientRequestFilter {
	String userName;
	String password;

	public AuthenticationFilter(String user, String password) {
		this.userName = user;
		this.password = password;
	}

	public void filter(ClientRequestContext requestContext)
			throws IOException {
		MultivaluedMap<String, Object> headers = requestContext
				.getHeaders();
		// Rebuilt on every request from user:password, encoded as UTF-8 and then Base64; for
		// example, user a and password b give Basic YTpi.
		final String basicAuthentication = getBasicAuthentication();
		// add, not put, so an Authorization header already on the request stays next to this one.
		headers.add(HttpHeaders.AUTHORIZATION, basicAuthentication);
	}

	private String getBasicAuthentication() {
		String token = this.userName + ":" + this.password;
		try {
			return "Basic "
					+ DatatypeConverter.printBase64Binary(token
							.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException ex) {
			throw new IllegalStateException("Cannot encode with UTF-8", ex);
		}
	}
}
