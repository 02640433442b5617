/*
 * Creates both BAM-dependent database views in a fixed order, sharing one persistence manager and
 * the data source it looks up.
 */
package com.oracle.procmon.bam.views;

import com.oracle.procmon.persistence.db.ProcmonPersistenceManager;

import javax.sql.DataSource;

public class BAMViewCreatorFactory {

	public static void createBAMDependentViews() throws Exception {
		ProcmonPersistenceManager peristenceManager = new ProcmonPersistenceManager(null, null);
        DataSource datasource = peristenceManager.lookupDataSource();
        
        new ProcmonMetricsEDOViewCreator(peristenceManager, datasource).createView();
        // Reached only if the metrics view call above returned without throwing.
        new ProcmonMilestoneTimingViewCreator(peristenceManager, datasource).createView();
	}
}
