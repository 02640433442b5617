/*
 * Builds logical data objects that combine several parent physical data objects. createDataObject
 * always runs the same order: create, set common properties, attach the parents, then joins,
 * columns, hierarchies and calculated fields, and keeps the result in logicalDo. persistDataObject
 * and updateDataObject build the object if needed and replace logicalDo with what the config
 * client returns. Columns are copied from the parents, skipping names already present, internal
 * and system columns, and columns whose definition opts out of logical data objects.
 */
package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.logging.exception.PersistenceException;

import java.util.List;

import oracle.beam.config.model.BeamArtifactChange;
import oracle.beam.config.model.BeamObjectList;
import oracle.beam.config.model.dataobject.BeamDataObject;
import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;
import oracle.beam.config.model.dataobject.LogicalDataObject;
import oracle.beam.config.model.dataobject.PhysicalDataObject;
import oracle.beam.config.model.dataobject.calculated.CalculatedField;

public abstract class AbstractLogicalDataObjectProvider extends AbstractDataObjectProvider {
    
    /**
     * Null until createDataObject runs; it is replaced on every create, persist and update.
     */
    protected LogicalDataObject logicalDo;
    
    public abstract void setParentDataObjects(PhysicalDataObject... parent);

    public AbstractLogicalDataObjectProvider(IBAMConfigClient configClient) {
        super(configClient);
    }

    
    // Methods implemented in this layer
    @Override
    protected final PhysicalDataObject.SingleColumn getColumnInstance(String columnName, DataType columnDataType, ColumnType columnType) {
      // Logical columns are copied from the parents, not built from definitions, so this final
      // override only returns null.
      return null;
    }
    
    @Override
    protected BeamDataObject getDataObjectInstance() {
        return this.logicalDo;
    }
    
    protected abstract List<PhysicalDataObject> getParentDataObjects()throws PersistenceException;
    protected abstract void createJoins();
    protected abstract void checkIfParentObjectsAreSet();
    
    /**
     * Crate the dataobject definitions for the logical dataobject.
     * @return
     * @throws PersistenceException
     */
    @Override
    public final LogicalDataObject createDataObject() throws PersistenceException{
        // Each call discards any previous logicalDo and starts again.
        logicalDo = LogicalDataObject.create(getDataObjectName());
        super.setCommonProperties(logicalDo);
        // The parents are attached before createJoins runs.
        logicalDo.getDataObjects().addAll(getParentDataObjects());
        createJoins();
        createColumns();
        createHierarchies();
        createCalculatedFields();
        return logicalDo;
    }
    
    /**
     * Persist the dataobject to the server.
     * @return
     * @throws Exception
     */
    @Override
    public final LogicalDataObject persistDataObject() throws Exception{
        if(logicalDo == null){
            createDataObject();
        }
        // Without a config client the locally built object is returned unpersisted.
        if(this.configClient != null){
            logicalDo = (LogicalDataObject) this.configClient.persistDataObject(logicalDo);
        }
        return logicalDo;
    }
    
    /**
     * Update the dataobject to the server.
     * @return
     * @throws Exception
     */
    @Override
    public final BeamDataObject updateDataObject() throws Exception {
        if(logicalDo == null){
            createDataObject();
        }
        if(this.configClient != null){
            logicalDo = (LogicalDataObject) this.configClient.updateDataObject(logicalDo);
        }
        return logicalDo;
    }

    /**
     * Update the dataobject to the server.
     * @return
     * @throws Exception
     */
    @Override
    public BeamDataObject updateDataObject(List<BeamArtifactChange> changes) throws Exception {
        // The change list is ignored; the whole object is sent as a full update.
        return updateDataObject();
    }
    
    /**
     * Look at all the columns from the parents and copy them to this logicall dataobject
     * @throws PersistenceException 
     */
    protected final void createColumns() throws PersistenceException {
        // Parents are visited in list order, so when two parents share a column name, the first
        // parent's column is kept.
        for (PhysicalDataObject parentDO : this.getParentDataObjects()) {
            for (BeamDataObject.IColumn column:parentDO.getColumns()){
                //check if the column exists - if so don't add again
                if(this.logicalDo.getColumns().findByName(column.getName()) != null){
                    continue;
                }
                if (isBeamInternalColumn(column.getName())==true) {
                    continue;
                }
                if (isSystemColumn(column.getName())) {
                  continue;
                }
                // Parent column names with no matching definition give null here.
                IColumnDef columnEnum = getColumnEnum(parentDO.getName(), column.getName());
                // Only a known definition with isAddToLogicalDO false excludes a column; columns
                // from unrecognized data objects or without a definition are always copied.
                if(columnEnum == null || columnEnum != null && columnEnum.isAddToLogicalDO()){
                    this.logicalDo.createColumn(column);
                }
            }
        }
    
    }
    
    
    private IColumnDef getColumnEnum(String doName, String columnName){
        if(doName==null || columnName==null)
            return null;
        
        IColumnDef values[] = null;
        // Checked in order with substring matches, so the first matching name pattern decides the
        // enum set.
        //TODO: remove hardcoded string
        if(doName.contains("INSIGHT_BASE_METRICS_UPE")){
            values = UniqueParentIdDataObjectProvider.UniqueParentEventIdColumnEnum.values();
        }
        else if(doName.contains(BAMDataObjectNamingUtil.getOOTBBaseSimpleDOName())){
            values = BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.values();
        }
        else if(doName.contains(BAMDataObjectNamingUtil.getOOTBBusinesMilestoneDOName())){
            values = BusinessMilestoneSimpleDOProvider.BusinessMilestoneColumnEnum.values();
        }
        else if(doName.contains(BAMDataObjectNamingUtil.getOOTBBusinesModelDOName())){
            values = BusinessModelSimpleDOProvider.BusinessModelColumnEnum.values();
        }
        else if(doName.contains(BAMDataObjectNamingUtil.getOOTBInstanceSummaryDOName())){
            values = BaseInstanceSummarySimpleDOProvider.BaseInstanceSummaryColumnEnum.values();
        }
        //TODO: remove hardcoded string
        else if(doName.contains("_INSTANCE_SUMMARY")){
            values = BaseInstanceSummarySimpleDOProvider.BaseInstanceSummaryColumnEnum.values();
        }
        //TODO: remove hardcoded string
        else if(doName.contains("_BASE_METRICS")){
            values = BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum.values();
        }
        //TODO: remove hardcoded string
        else if(doName.contains("_FACTS_METRICS")){
            values = BusinessProcessSimpleDOProvider.BusinessProcessFactsColumnEnum.values();
        }
        
        IColumnDef columnEnum = null;
        // Data object names that match no pattern yield null, so all their columns are copied.
        if (values == null) {
            return null;
        }
        // Names are compared exactly; the first definition with that name is returned.
        for(IColumnDef value: values){
            if(value.getColumnName().equals(columnName) ){
                columnEnum = value;
                return columnEnum;
            }
        }
        return columnEnum;
    }
    
    /** 
     * Copy the calculatd fields from the parent DOs to this logical DO.
     * 
     *  @throws PersistenceException
     */
    @Override
    protected void createCalculatedFields() throws PersistenceException {
       
        // Calculated fields from every parent are added with no duplicate check, unlike the
        // columns.
        for( PhysicalDataObject parentDO : this.getParentDataObjects()){
            BeamObjectList<CalculatedField> fields = parentDO.getCalculatedFields();
            for(CalculatedField field: fields){
                this.logicalDo.addCalculatedField(field);
            }
        }
    
    }

    
}
