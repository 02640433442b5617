/*
 * Hands out the JPA-backed business-model DAO and maps lock modes to query hint names.
 */
package com.oracle.procmon.persistence;

import com.oracle.procmon.persistence.dao.IBusinessModelDao;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaBusinessModelDaoImpl;
import com.oracle.procmon.persistence.db.InstanceLockMode;
import com.oracle.procmon.persistence.db.TransactionManager;

public class JpaDaoFactory implements IDaoFactory {
    /**
     * Created with the factory, so each factory instance holds and returns its own single DAO.
     */
    private IBusinessModelDao businessModelDao = new JpaBusinessModelDaoImpl();

    public IBusinessModelDao getBusinessModelDaoBean() {
        return this.businessModelDao;
    }

    /**
     * Only InstanceLockMode.Lock inside a transaction yields "Lock". For example, Lock while
     * TransactionManager.isNoTxn() is true still gives "NoLock", and null gives "NoLock".
     */
    public static String calculateQueryHint(InstanceLockMode lockMode) {
        String hint;

        if (lockMode == null || TransactionManager.isNoTxn() || lockMode == InstanceLockMode.NoLock)
            hint = "NoLock";
        else if (lockMode == InstanceLockMode.Lock)
            hint = "Lock";
        else
            //any other lock mode falls back to NoLock
            hint = "NoLock";

        return hint;
    }

}
