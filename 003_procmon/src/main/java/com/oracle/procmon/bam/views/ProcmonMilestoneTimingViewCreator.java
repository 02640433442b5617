/*
 * Gives the milestone timing view name and QueryHelper's creation SQL to the base class's
 * create-once flow; the factory builds it after the metrics view.
 */
package com.oracle.procmon.bam.views;

import com.oracle.procmon.persistence.db.ProcmonPersistenceManager;
import com.oracle.procmon.persistence.db.QueryHelper;

import javax.sql.DataSource;

public class ProcmonMilestoneTimingViewCreator extends BaseBAMViewCreator{

	public ProcmonMilestoneTimingViewCreator(
			ProcmonPersistenceManager peristenceManager, DataSource datasource) {
		super(peristenceManager, datasource);
	}

	@Override
	protected String getViewName() {
		return "OII_BASE_METRICS_TIMINGS_VIEW";
	}

	@Override
	protected String getViewCreationQuery() {
		// The view definition lives in QueryHelper, so changes to the SQL go there.
		return QueryHelper.getMilestoneTimingViewCreateQuery();
	}
}
