/*
 * Specializes the physical provider for external data objects, which map onto a named source, JNDI
 * name and physical table. createInstance creates an ExternalDataObject. setCommonProperties adds
 * the source, JNDI name, fact flag and table name after the base properties. Columns are made
 * editable and given a physical name. getViewQuery builds the object on demand before returning
 * the subclass's view query.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.logging.exception.PersistenceException;

import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;
import oracle.beam.config.model.dataobject.ExternalDataObject;
import oracle.beam.config.model.dataobject.PhysicalDataObject;

public abstract class AbstractExternalDataObjectProvider extends AbstractPhysicalDataObjectProvider{


    
    public AbstractExternalDataObjectProvider(IBAMConfigClient configClient) {
        super(configClient);
    }
    
    @Override
    protected PhysicalDataObject createInstance() throws PersistenceException{
        // Created with only a name; the second argument is passed as null.
        return ExternalDataObject.create(getDataObjectName(),null);
    }

    @Override
    protected void setCommonProperties(PhysicalDataObject dataObject) throws PersistenceException{
        // Any other physical object type is rejected before the cast below.
        if(!(dataObject instanceof ExternalDataObject)){
            throw new IllegalStateException(dataObject +" is not an ExternalDataObject");
        }
        ExternalDataObject extObj = ExternalDataObject.class.cast(dataObject);
        // Base properties are applied first, then the external-specific ones below.
        super.setCommonProperties(extObj);
        extObj.setSourceName(getSourceName());
        extObj.setJndiName(getJndiName());
        extObj.setFactDO(isFactDO());
        extObj.setPhysicalName(getTableName());
        
        // A fact data object names itself as its own dimension data object.
        if(isFactDO()){
          extObj.setDimDOName(extObj.getName());
        }
        
    }

    protected abstract String getSourceName();
    
    protected abstract String getJndiName();
    
    protected abstract boolean isFactDO();
    
    protected abstract String getTableName();
    
    protected abstract String getViewCreateQuery();
    
    public String getViewQuery() throws PersistenceException {
      // Only builds the object when no instance exists yet, so repeated calls reuse the first
      // build.
      if (getDataObjectInstance() == null) {
        super.createDataObject();
      }
      return getViewCreateQuery();
    }

    @Override
    protected String getDataobjectAlias() {
        // External data objects get no alias; AbstractDataObjectProvider.setCommonProperties skips
        // both the alias and its 30-byte check when the alias is null.
        return null;
    }
    
    
    /**
     * Generate an editable column. 
     *
     * @param column
     * @return
     */
    @Override
    protected PhysicalDataObject.SingleColumn createColumn(IColumnDef column){
        // The physical name is taken from the column definition's name, so logical and physical
        // names match for columns created from IColumnDef.
        PhysicalDataObject.SingleColumn singleColumn = super.createColumn(column);
        singleColumn.setEditable(true);
        // Set physical name for external DOs.
        singleColumn.setPhysicalName(column.getColumnName());
        return singleColumn;
    }

    /**
     * Generate an editable column with the given physical name.
     * 
     * @param columnName
     * @param columnLabel
     * @param dataType
     * @param columnType
     * @return
     */
    protected PhysicalDataObject.SingleColumn createColumn(String columnName,String columnLabel,DataType dataType,ColumnType columnType, String physcialName){
      // Unlike the IColumnDef variant, this leaves nullable, unique and length at their defaults
      // and lets the physical name differ from the column name.
      PhysicalDataObject.SingleColumn singleColumn = getColumnInstance(columnName, dataType, columnType);
        singleColumn.setDisplayName(columnLabel);
        singleColumn.setEditable(true);
        singleColumn.setPhysicalName(physcialName);
      return singleColumn;
    }
}
