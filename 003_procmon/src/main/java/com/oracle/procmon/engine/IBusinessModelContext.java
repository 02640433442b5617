/*
 * Contract for a named property store: add, fetch or remove one entry, or clear all.
 */
package com.oracle.procmon.engine;

public interface IBusinessModelContext 
{
	public <T>T addToEnvironment(String propName, T propVal);
	
	public <T>T getFromEnvironment(String propName);
	
	public <T>Object removeFromEnvironment(String propName);
	
	public void clearEnvironment();
}
