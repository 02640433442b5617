// Stand-in for the BAM row persistence service (oracle.beam.common.client.service.persistence.BeamPersistence),
// bound at "OracleBeam#oracle.beam.common.client.service.persistence.BeamPersistence".
package oracle.beam.common.client.service.persistence;

import oracle.beam.common.model.operations.DataObjectOperations;

public interface BeamPersistence {

    /** Runs the operations in order, all or nothing; returns the number of rows touched. */
    int processDataObjectOperations(DataObjectOperations operations) throws Exception;
}
