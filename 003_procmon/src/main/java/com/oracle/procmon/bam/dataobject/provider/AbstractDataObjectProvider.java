/*
 * Base for data object providers. It holds the config client used to look up stored objects,
 * declares the hooks that subclasses fill in (columns, calculated fields, hierarchies, column
 * instances, alias and current instance), and supplies helpers shared by all of them.
 * calculateChanges compares the in-memory object returned by getDataObjectInstance with the stored
 * one from findDataObject, so both must exist before it is called. A retention period can be
 * recorded together with a flag that tells whether it was ever set.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.bam.dataobject.IDOProvider;
import com.oracle.procmon.logging.exception.PersistenceException;

import java.util.List;

import oracle.beam.config.model.BeamArtifactChange;
import oracle.beam.config.model.BeamChange;
import oracle.beam.config.model.BeamObjectList;
import oracle.beam.config.model.dataobject.BeamDataObject;
import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;
import oracle.beam.config.model.dataobject.PhysicalDataObject;
import oracle.beam.config.util.DataObjectChangeHelper;

public abstract class AbstractDataObjectProvider implements IDOProvider {
    
    protected IBAMConfigClient configClient;
    
    /**
     * Holds the last value given to setRetentionPeriod; it stays 0 until then.
     */
    private int retentionPeriod;
    
    /**
     * Becomes true on the first setRetentionPeriod call, so an explicit 0 can be told apart from a
     * period that was never set.
     */
    protected boolean retentionPeriodSet = false;

    public AbstractDataObjectProvider(IBAMConfigClient configClient) {
        this.configClient = configClient;
    }
    
    protected abstract void createHierarchies();
    
    protected abstract void createCalculatedFields() throws PersistenceException;

    protected abstract void createColumns() throws PersistenceException;
    
    protected abstract PhysicalDataObject.SingleColumn getColumnInstance(String columnName, DataType columnDataType, ColumnType columnType);
    
    protected abstract String getDataobjectAlias();
    
    protected abstract BeamDataObject getDataObjectInstance();

    /**
     * Starts from the change list DataObjectChangeHelper computes between the current and the
     * stored object, then appends extra entries for type changes; currentObject and oldObject must
     * both be non-null, or the column loop below fails.
     */
    public List<BeamArtifactChange> calculateChanges() throws PersistenceException {
        BeamDataObject oldObject = findDataObject();
        BeamDataObject currentObject = getDataObjectInstance();
        List<BeamArtifactChange> bamChanges = DataObjectChangeHelper.calChanges(currentObject, oldObject);
        // A column whose data type changed is additionally reported as removed.
        BeamObjectList<? extends BeamDataObject.IColumn> newCols = currentObject.getAllColumns();
        BeamObjectList<? extends BeamDataObject.IColumn> oldCols = oldObject.getAllColumns();
        for (BeamDataObject.IColumn col : newCols) {
        	// Columns that exist only in the current object are not found here and get no extra
        	// entry.
        	BeamDataObject.IColumn ncol = oldCols.findByName(col.getName());
        	// The extra entry is added only when both data types are known; a null type on either
        	// side skips the column.
        	if(ncol != null && col.getDataType() != null && ncol.getDataType() != null) {
        		if(col.getDataType() != ncol.getDataType()) {
        			// Example: if column X is stored with one data type and the current definition
        			// gives it another, a DATAOBJECT_COLUMN_REMOVED change with the current column
        			// first and the stored column second is added on top of whatever calChanges
        			// reported.
        			bamChanges.add(new BeamArtifactChange( col, ncol, BeamChange.DATAOBJECT_COLUMN_REMOVED));
        		}
        	}
        }
        
        return bamChanges;
    }

    /**
     * Looks the object up by getDataObjectName; without a config client it throws
     * PersistenceException code 1017 naming this method.
     */
    public BeamDataObject findDataObject() throws PersistenceException {
        if (this.configClient != null) {
            return this.configClient.findDataobjectByName(getDataObjectName());
        } else {
            throw new PersistenceException(1017, new String[]{" findDataObject "});
        }
    }
    
    /**
     * Sets the common properties shared by all types of dataobjects.
     * @param dataObject
     * @throws PersistenceException 
     */
    protected void setCommonProperties(BeamDataObject dataObject) throws PersistenceException {
        dataObject.setDisplayName(getDataobjectDisplayName());
        if (getDataobjectAlias() != null) {
            // The limit is 30 bytes in the platform default charset, not 30 characters: a
            // 20-character alias made of 2-byte characters takes 40 bytes and fails.
            // getDataobjectAlias is called up to three times, so it must return the same value on
            // each call.
            if(getDataobjectAlias().getBytes().length > 30){
                throw new PersistenceException(1012, new Object[] { this.getDataObjectName() });
            }
            dataObject.setAlias(getDataobjectAlias());
        }
    }
    
    /**
     * Creates a single column based on the given column meta data.
     * @param column
     * @return
     */
    protected PhysicalDataObject.SingleColumn createColumn(IColumnDef column) {
        // The subclass hook getColumnInstance creates the column object; this method then applies
        // the nullable, label and unique settings from the definition, while isIndexed and
        // isAddToLogicalDO are not applied here.
        PhysicalDataObject.SingleColumn singleColumn = getColumnInstance(column.getColumnName(), column.getColumnDataType(), column.getColumnMetricsType());
        singleColumn.setNullable(column.isNullable());
        singleColumn.setDisplayName(column.getColumnLabel());
        singleColumn.setUnique(column.isUnique());

        // The length is only applied to VARCHAR columns.
        if (column.getColumnLength() > 0 && column.getColumnDataType() == DataType.VARCHAR) {
            singleColumn.setLength(column.getColumnLength());
        }

        return singleColumn;
    }
    
    /**
     * Indicates whether the column name represents an internal column that is created at the 
     * beginning when the dataobject is created and should not be added to other dataobjects
     * @return
     */
    protected boolean isBeamInternalColumn(String columnName){
        // Exact, case-sensitive name matches only; for example "beam_id" is not treated as
        // internal.
        if("BEAM_ID".equals(columnName) || 
           "BEAM_OPTLOCK".equals(columnName) ||
           "DATAOBJECT_CREATED".equals(columnName) || 
           "DATAOBJECT_HIERARCHY".equals(columnName) || 
           "DATAOBJECT_MODIFIED".equals(columnName)){
            return true;
        }
        return false;
    }
    
    protected boolean isSystemColumn(String columnName) {
      // Substring match, so a name such as "MY_SYS_NUM_2" also counts as a system column; a null
      // name throws NullPointerException.
      if (columnName.contains("SYS_STR")
          || columnName.contains("SYS_NUM")
          || columnName.contains("SYS_TS")) {
        return true;
      }
      return false;
    }

    public int getRetentionPeriod() {
        return retentionPeriod;
    }

    /**
     * Even a value of 0 marks the period as set.
     */
    public void setRetentionPeriod(int retentionPeriod) {
        this.retentionPeriodSet = true;
        this.retentionPeriod = retentionPeriod;
    }

}
