/*
 * Delegates batches of data object operations to a BeamPersistence service and returns its int
 * result. The service is either injected or looked up through JNDI on first use, then reused for
 * later calls.
 */
package com.oracle.procmon.bam.client;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.beam.common.client.service.persistence.BeamPersistence;
import oracle.beam.common.model.operations.DataObjectOperations;

public class BAMPersistenceClient implements IBAMPersistenceClient{

	private BeamPersistence beamPersistence = null;
	
	public BAMPersistenceClient(){
		
	}
	public BAMPersistenceClient(BeamPersistence persistence){
		this.beamPersistence = persistence;
	}
	@Override
	public int processDataObjectOperations(
			DataObjectOperations batchOperations) throws Exception {
		return getBeamPersistence().processDataObjectOperations(batchOperations);
	}

	@Override
	public BeamPersistence getBeamPersistence() throws Exception {
		if(beamPersistence == null){
			initBAMPersistenceSession();
		}
		return beamPersistence;
	}
	
	/**
	 * Synchronized with a second null check, so concurrent first callers perform only one lookup.
	 * The context is closed even when the lookup fails, and after a failure the field stays null,
	 * so the next call tries again.
	 */
	private synchronized void initBAMPersistenceSession() throws Exception {

		if (beamPersistence != null)
			return;

		Context ctx = null;

		try {
			ctx = new InitialContext();

			beamPersistence = (BeamPersistence) ctx.lookup("OracleBeam#oracle.beam.common.client.service.persistence.BeamPersistence");
		} finally {
			if (ctx != null)
				ctx.close();
		}
	}

}
