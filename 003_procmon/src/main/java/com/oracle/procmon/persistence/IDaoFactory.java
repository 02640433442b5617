package com.oracle.procmon.persistence;

import com.oracle.procmon.persistence.dao.IBusinessModelDao;

/**
 * Hands out the DAOs of the persistence layer; PersistenceManager.getDaoFactory() returns one.
 */
public interface IDaoFactory {

    /**
     * The business model DAO, the only DAO this factory exposes.
     */
    public IBusinessModelDao getBusinessModelDaoBean();
}
