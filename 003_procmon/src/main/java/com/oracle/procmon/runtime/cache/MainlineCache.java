/*
 * Supplies business model metadata by loading model state through the model manager bean from
 * BeanCache and converting it to value objects with the inherited helpers: one model by its
 * context DN, or every listed model keyed by string.
 */
package com.oracle.procmon.runtime.cache;

import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.impl.BusinessModel;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.ejb.BeanCache;
import com.oracle.procmon.persistence.vo.BusinessModelVO;

import java.util.Map;

public class MainlineCache extends InsightMetadataCache {

    @Override
    public BusinessModelVO getModelInfo(final BusinessContextDN dn) throws Exception
    {
        // The cast assumes the manager returns the BusinessModel implementation; any other type
        // fails with ClassCastException.
        final BusinessModel modelState = (BusinessModel)BeanCache.getModelManagerLocalBean().loadBusinessModel(dn);
        return convertToVO(dn, modelState);
    }

    @Override
    public Map<String, BusinessModelVO> listModel() throws Exception
    {
        final Map<String, IBusinessModel> modelStateMap = BeanCache.getModelManagerLocalBean().listBusinessModelStates();
        return convertToVOMap(modelStateMap);
    }
}
