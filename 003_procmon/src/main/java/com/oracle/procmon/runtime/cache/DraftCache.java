/*
 * Sandbox variant of the metadata cache: both lookups bypass the in-memory map, read model state
 * from the non-activated metadata manager on every call and wrap it with the base helpers, so a
 * missing model gives a null VO.
 */
package com.oracle.procmon.runtime.cache;

import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.impl.BusinessModel;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.persistence.vo.BusinessModelVO;

import java.util.Map;

public class DraftCache extends InsightMetadataCache {

    @Override
    public BusinessModelVO getModelInfo(BusinessContextDN dn) throws Exception {
        BusinessModel modelState = (BusinessModel)PersistenceManager.getMetadataManager().loadBusinessModel(dn);
        return convertToVO( dn, modelState);
    }

    @Override
    public Map<String, BusinessModelVO> listModel() throws Exception {
        // Keys carry over unchanged; each value is cast to BusinessModel during conversion.
        Map<String,IBusinessModel> modelStateMap = PersistenceManager.getMetadataManager().listBusinessModelStates();
        return convertToVOMap(modelStateMap);
    }
}
