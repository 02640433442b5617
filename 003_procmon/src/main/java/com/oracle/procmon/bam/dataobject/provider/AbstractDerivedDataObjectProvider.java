package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.logging.exception.PersistenceException;

import oracle.beam.config.model.BeamObjectList;
import oracle.beam.config.model.dataobject.DerivedDataObject;
import oracle.beam.config.model.dataobject.PhysicalDataObject;
import oracle.beam.config.model.dataobject.calculated.CalculatedField;

public abstract class AbstractDerivedDataObjectProvider extends AbstractPhysicalDataObjectProvider {
    
    protected PhysicalDataObject parentDataObject;
    
    protected abstract String getParentDataObjectName();
    
    /**
     * Sets the parent dataobject; its name must match the expected parent dataobject name.
     * @param parentDO
     */
    public void setParentDataObject(PhysicalDataObject parentDO){
        // A null parent throws NullPointerException before the name check.
        if(getParentDataObjectName().equals(parentDO.getName())){
            this.parentDataObject = parentDO;
        }
        else{
            // A parent with a different name is rejected rather than ignored.
            throw new RuntimeException("Invalid parent dataobject being set for derived DO "+getDataObjectName());
        }
    }

    
    public AbstractDerivedDataObjectProvider(IBAMConfigClient configClient) {
        super(configClient);
    }
    
    @Override
    protected PhysicalDataObject createInstance() throws PersistenceException {

        return DerivedDataObject.create(getDataObjectName(),getParentDataObject());
    }
    
    /**
     * Returns the parent dataobject, looking it up by name if it was not set.
     * @return
     * @throws PersistenceException
     */
    private PhysicalDataObject getParentDataObject() throws PersistenceException{
        // Lazy lookup by name; the found object is cached for later calls.
        if(parentDataObject == null){
            parentDataObject = (PhysicalDataObject)this.configClient.findDataobjectByName(getParentDataObjectName());
        }
        if(parentDataObject == null){
            // Raised when the parent is neither set nor found on the server.
            throw new PersistenceException(1022, new String[]{getParentDataObjectName(),getDataObjectName()});
        }
        return parentDataObject;
    }

    
    /** 
     * For derived Physical DO, copy all calculated fields from the parent DO.
     * 
     *  @throws PersistenceException
     */
    @Override 
    protected void createCalculatedFields() throws PersistenceException{
        PhysicalDataObject parentDO = getParentDataObject();
        BeamObjectList<CalculatedField> fields = parentDO.getCalculatedFields();
        // Every parent calculated field is copied, with no filtering.
        for(CalculatedField field: fields){
            super.addCalculatedField(field);
        }
    }
}
