/*
 * Pairs a BasicArtifact with a raw byte array of its detail; the array is stored and returned as
 * the same reference, with no copy.
 */
package com.oracle.procmon.artifact.model;

public class BasicArtifactDetailImpl  implements BasicArtifactDetail {

	private byte[] details;
	private BasicArtifact artifact;

	public byte[] getArtifactDetail() {
		return details;
	}

	public BasicArtifact getArtifact() {
		return artifact;
	}

	public void setArtifactDetail(byte[] details) {
		this.details = details;

	}

	public void setArtifact(BasicArtifact artifact) {
		this.artifact = artifact;

	}


}
