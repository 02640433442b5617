/*
 * Returns the business model held by a context, creating and initialising one from the business
 * context DN when the context has none. Both methods take the same path, but load also calls
 * ContextHelper.markForUpdate(true, ctx) before init, so the new model initialises with that flag
 * already set.
 */
package com.oracle.procmon.engine;

import com.oracle.procmon.logging.exception.ProcMonException;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.dto.BizModel;

public class BusinessContextModelFactory 
{ 
    public static BizModel get(BusinessContextDN bDn, BusinessModelContext ctx) throws ProcMonException 
    {
        BizModel model = ContextHelper.getModel(ctx); 
        
        if (model == null) 
        { 
            model = new BizModel(bDn); 
            
            model.init(ctx); 
        }         
        return model; 
    } 

    public static BizModel load(BusinessContextDN bDn, BusinessModelContext ctx) throws ProcMonException 
    { 
        BizModel model = ContextHelper.getModel(ctx); 
        
        if (model == null) 
        { 
            model = new BizModel(bDn); 

            //if a model is not available it has to be initialized.
            ContextHelper.markForUpdate(true, ctx); 
            
            model.init(ctx); 
        } 
        
        return model; 
    } 
}
