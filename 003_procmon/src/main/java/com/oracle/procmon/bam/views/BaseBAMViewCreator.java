/*
 * Template for creating a database view: subclasses give the view name and SQL, and createView
 * passes both to the persistence manager's create-if-missing call, then runs a hook.
 */
package com.oracle.procmon.bam.views;

import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.persistence.db.ProcmonPersistenceManager;

import javax.sql.DataSource;

public abstract class BaseBAMViewCreator {
	private ProcmonPersistenceManager peristenceManager;
	private DataSource datasource;

	public BaseBAMViewCreator(ProcmonPersistenceManager peristenceManager,
			DataSource datasource) {
		this.peristenceManager = peristenceManager;
		this.datasource = datasource;
	}

	public void createView() throws PersistenceException {
		peristenceManager.createDatabaseViewIfNotExists(datasource,
				getViewName(), getViewCreationQuery());
		// Runs after the create call returns normally, even if the view already existed; a thrown
		// exception skips it.
		performPostCreationActivity();
	}

	protected abstract String getViewName();

	protected abstract String getViewCreationQuery();

	protected void performPostCreationActivity() {

	}

}
