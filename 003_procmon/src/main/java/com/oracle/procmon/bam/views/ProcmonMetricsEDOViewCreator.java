/*
 * Gives the metrics view name and its creation SQL from QueryHelper to the base class's
 * create-once flow.
 */
package com.oracle.procmon.bam.views;

import com.oracle.procmon.persistence.db.ProcmonPersistenceManager;
import com.oracle.procmon.persistence.db.QueryHelper;

import javax.sql.DataSource;

public class ProcmonMetricsEDOViewCreator extends BaseBAMViewCreator{

	public ProcmonMetricsEDOViewCreator(
			ProcmonPersistenceManager peristenceManager, DataSource datasource) {
		super(peristenceManager, datasource);
	}

	@Override
	protected String getViewName() {
		// Paired with the query below in the create-if-missing call, so renaming it targets
		// another view.
		return "OII_METRICS_A";
	}

	@Override
	protected String getViewCreationQuery() {
		return QueryHelper.getBaseMetricsEDOViewCreateQuery();
	}
}
