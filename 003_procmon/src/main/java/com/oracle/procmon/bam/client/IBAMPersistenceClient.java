package com.oracle.procmon.bam.client;

import oracle.beam.common.client.service.persistence.BeamPersistence;
import oracle.beam.common.model.operations.DataObjectOperations;

/**
 * Data-side access to BAM: running batches of insert, update and delete operations against data
 * objects.
 */
public interface IBAMPersistenceClient  {

	/**
	 * Process dataobject operation
	 * @param batchOperations
	 * @throws Exception
	 */
	public int processDataObjectOperations(
			DataObjectOperations batchOperations) throws Exception;
	
	/**
	 * Returns the BAM persistence service
	 * @throws Exception
	 */
	public BeamPersistence getBeamPersistence() throws Exception;

}
