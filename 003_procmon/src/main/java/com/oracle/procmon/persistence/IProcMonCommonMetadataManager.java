/*
 * Declares the read side shared by both metadata manager interfaces: business contexts, their
 * mappings, notes and business models. Each is fetched by BusinessContextDN through paired get and
 * load methods.
 */
package com.oracle.procmon.persistence;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.metadata.management.BusinessContextDN;

import java.util.List;
import java.util.Map;

public interface IProcMonCommonMetadataManager {

    public BusinessContextModel getBusinessContext(BusinessContextDN bcDN) throws Exception;

    public ProcMonBusinessContextMapping getBusinessContextMapping(BusinessContextDN bcDN) throws Exception;

    public NotesModel getNotes(BusinessContextDN bcDN) throws Exception;

    /**
     * Lists every context with no filter argument, while listModels returns a raw Map whose key
     * and value types the signature leaves open.
     */
    public List<BusinessContextModel> listBusinessContexts() throws Exception;

    public Map listModels() throws Exception;

    public BusinessContextModel loadBusinessContext(BusinessContextDN bcDN) throws Exception;

    public ProcMonBusinessContextMapping loadBusinessContextMapping(BusinessContextDN bcDN) throws Exception;

    public IBusinessModel getBusinessModel(BusinessContextDN bcDN) throws Exception;

    public NotesModel loadNotes(BusinessContextDN bcDN) throws Exception;

}
