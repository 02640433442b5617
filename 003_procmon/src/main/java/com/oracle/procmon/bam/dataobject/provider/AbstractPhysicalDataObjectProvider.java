package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.engine.ConfigHelper;
import com.oracle.procmon.logging.exception.PersistenceException;

import java.util.List;

import oracle.beam.config.model.BeamArtifactChange;
import oracle.beam.config.model.BeamChange;
import oracle.beam.config.model.BeamObjectList;
import oracle.beam.config.model.dataobject.BeamDataObject;
import oracle.beam.config.model.dataobject.ColumnType;
import oracle.beam.config.model.dataobject.DataType;
import oracle.beam.config.model.dataobject.PhysicalDataObject;
import oracle.beam.config.model.dataobject.calculated.CalculatedField;

/**
 * Base class for the physical Dataobject providers. This class provides {@link #createDataObject()},
 * {@link #updateDataObject()} and {@link #persistDataObject()}, which create, persist and update the Dataobject.
 *
 * @see AbstractSimpleDataObjectProvider
 */
public abstract class AbstractPhysicalDataObjectProvider extends AbstractDataObjectProvider {

    /**
     * The instance of the {@link PhysicalDataObject}
     */
    private PhysicalDataObject dataObject;

    /**
     * To be implemented by the subclass to create the {@link PhysicalDataObject} instance based on the type of the
     * Dataobject.
     *
     * @return The created {@link PhysicalDataObject} instance
     */
    protected abstract PhysicalDataObject createInstance() throws PersistenceException;

    /**
     * The constructor of this class
     *
     * @param configClient The BAM config client
     */
    public AbstractPhysicalDataObjectProvider(IBAMConfigClient configClient) {
        super(configClient);
    }

    /**
     * This is the entry point of this class, which creates the dataobject calling other internal protected methods.
     *
     * @see AbstractDataObjectProvider#createDataObject()
     */
    @Override public final PhysicalDataObject createDataObject() throws PersistenceException {

        // Create the Dataobject Instance based on the dataobject type.
        dataObject = createInstance();

        // Set the common properties for the Dataobject
        setCommonProperties(dataObject);

        // Create the columns of the Dataobject
        createColumns();

        // Create the calculated fields of the Dataobject
        createCalculatedFields();

        // Create the hierarchies of the Dataobject
        createHierarchies();

        // add the retention period
        createMetricsRetentionPeriod();

        return dataObject;
    }

    /**
     * Sets the Retention period for the dataobject.
     */
    private void createMetricsRetentionPeriod() {
        // Runs last in createDataObject, after the columns, calculated fields and hierarchies have
        // been added to the same instance.
        PhysicalDataObject.Retention retention = new PhysicalDataObject.Retention();
        retention.setRetentionSeconds(getCalculatedRetentionPeriodInSeconds());
        dataObject.setRetention(retention);
    }

    /**
     * @return RetentionPeriod in seconds
     */
    private int getCalculatedRetentionPeriodInSeconds() {
        int metricsRetentionPeriodInSec = 0;
        // An explicitly set retention period on this provider takes precedence over the configured
        // metrics retention period.
        if (retentionPeriodSet) {
            // Days are converted to seconds as days * 86400, for example 30 days gives 2,592,000
            // seconds. The product is int arithmetic, so a period above 24,855 days overflows.
            metricsRetentionPeriodInSec = getRetentionPeriod() * 24 * 60 * 60;
        } else {
            metricsRetentionPeriodInSec = ConfigHelper.getMetricsRetentionPeriod() * 24 * 60 * 60;
        }
        return metricsRetentionPeriodInSec;
    }

    @Override protected BeamDataObject getDataObjectInstance(){
        return dataObject;
    }
    /**
     * This is the entry point of this class, which creates/persists the dataobject calling other internal protected methods.
     *
     * @see AbstractDataObjectProvider#persistDataObject()
     */
    @Override public final PhysicalDataObject persistDataObject() throws Exception {

        // In case, the dataobject object is not there for persisting, then create it first an then persist it
        if (dataObject == null) {
            // Builds the object in memory on first use, so persisting works without an earlier
            // createDataObject call.
            createDataObject();
        }

        // Without a config client the object is only built in memory and returned unpersisted.
        if (configClient != null) {
            // The returned object replaces the local one, so later updates work on what the client
            // returned.
            this.dataObject = (PhysicalDataObject) configClient.persistDataObject(dataObject);
        }
        return dataObject;
    }

    /**
     * This is the entry point of this class, which updates the dataobject calling other internal protected methods.
     *
     * @see AbstractDataObjectProvider#updateDataObject()
     */
    @Override public final BeamDataObject updateDataObject() throws Exception {

        // A null change list makes the overload compute the changes itself.
        return updateDataObject(null);
    }

    /**
     * This is the entry point of this class, which updates the dataobject calling other internal protected methods.
     *
     *
     * @see AbstractDataObjectProvider#updateDataObject()
     */
    @Override public final BeamDataObject updateDataObject(List<BeamArtifactChange> changes) throws Exception {

        // In case, the dataobject object is not there for updation, then create it first an then update it.
        if (dataObject == null) {
            createDataObject();
        }

        // If not set, then calculate the changes
        if (changes == null) {
            // Caller-supplied changes are used as given; only a null list triggers calculation,
            // and an empty list means no column handling.
            changes = calculateChanges();
        }

        // The stored object is fetched before the new one is sent, so modified columns can be
        // dropped from it first.
        BeamDataObject oldBeamDataObject = findDataObject();

        //check if the modification needs to be handled separately...

        handleColumnModification(oldBeamDataObject, changes);

        // Persist changes across DO
        if (configClient != null) {
            this.dataObject = (PhysicalDataObject) configClient.updateDataObject(dataObject);
        }

        return dataObject;

    }

    /**
     * Removes modified columns from the old dataobject and updates it, if any column was modified.
     *
     * @param oldBeamDataObject
     * @param changes
     * @throws Exception
     */
    private void handleColumnModification(BeamDataObject oldBeamDataObject,
            List<BeamArtifactChange> changes) throws Exception {
        boolean hasColumnModification = false;
        // Process column modification
        for (BeamArtifactChange change : changes) {
            // Only resize, change and removal of a column count; other change kinds leave the old
            // object untouched.
            if (columnModification(change.getType())) {
                // There is at least one column which requires modification

                hasColumnModification = true;

                // For each column modified, remove the old column from the old DO
                oldBeamDataObject.getSelfColumns().removeByName(
                        ((BeamDataObject.IColumn) change.getOldValue()).getName());

            }
        }

        // The old object is written back at most once, and only when at least one column change
        // was found. This call, unlike the others, does not check the config client for null.
        if (hasColumnModification) {
            configClient.updateDataObject(oldBeamDataObject);
        }
    }

    /**
     * Identifies whether this kind of change is because of column modification.
     *
     * @param beamChange
     * @return true, if it is because of column modification
     */
    private boolean columnModification(BeamChange beamChange) {
        // Any change type not listed here is not a column modification.
        switch (beamChange) {
        case DATAOBJECT_COLUMN_RESIZE: {
            return true;
        }
        case DO_COLUMN_CHANGED: {
            return true;
        }
        case DATAOBJECT_COLUMN_REMOVED: {
            return true;
        }

        default:
            return false;
        }

    }

    /**
     * To set the common properties for the dataobject. Can be overriden to set the dataobject specific values
     *
     * @param dataObject
     *            The instance of the Dataobject
     */
    protected void setCommonProperties(PhysicalDataObject dataObject)
            throws PersistenceException {

        //Set the common properties first
        super.setCommonProperties(dataObject);

        //process the physical dataobject specific values
        dataObject.setCqType(PhysicalDataObject.CQType.RELATION);
        // Every physical object is archived, visible and typed as a relation; subclasses override
        // this method to vary these values.
        dataObject.setCqArchived(true);
        dataObject.setHidden(false);

    }

    /**
     * To create a nullable, non-indexed Column for the given columnName, label, data type and column type
     *
     * @param columnName
     *            The Column name
     * @param columnLabel
     *            The Column label
     * @param dataType
     *            The data type of the Column
     * @param columnType
     *            The dataobject column type
     */
    protected void createColumn(String columnName, String columnLabel, DataType dataType,
            ColumnType columnType) {
        // The anonymous definition fixes nullable true, not indexed, not unique and added to the
        // logical object.
        createColumn(new IColumnDef() {

            @Override public String getColumnName() {
                return columnName;
            }

            @Override public DataType getColumnDataType() {
                return dataType;
            }

            @Override public ColumnType getColumnMetricsType() {
                return columnType;
            }

            @Override public boolean isNullable() {
                return true;
            }

            @Override public String getColumnLabel() {
                return columnLabel;
            }

            @Override public boolean isIndexed() {
                return false;
            }

            @Override public int getColumnLength() {
                int length = 0;
                // VARCHAR columns get length 1000; every other type gets 0.
                if (dataType == DataType.VARCHAR) {
                    length = 1000;
                }
                return length;
            }

            @Override public boolean isAddToLogicalDO() {
                return true;
            }

            @Override public boolean isUnique() {
                return false;
            }

        });
    }

    /**
     * To create the instance of a Column for the given dataobject.
     *
     * @param columnName
     *            The column name
     * @param columnDataType
     *            The type of the column
     * @param columnType
     *            The dataobject column type
     * @return The instance of the single column
     *
     */
    @Override protected final PhysicalDataObject.SingleColumn getColumnInstance(String columnName,
            DataType columnDataType, ColumnType columnType) {
        // Requires createDataObject to have set the instance first; before that the field is null.
        return dataObject.createColumn(columnName, columnDataType, columnType);
    }

    /**
     * Adds the calculated field unless one with the same cleaned name (ignoring case) is already present.
     *
     * @param field
     */
    protected void addCalculatedField(CalculatedField field) {
        BeamObjectList<CalculatedField> calculatedFields = dataObject.getCalculatedFields();
        boolean present = false;
        // Comparison uses cleaned names ignoring case, so a later field that clashes only in case
        // is silently dropped and the first one wins.
        for (CalculatedField clcField : calculatedFields) {
            if (clcField.getCleanedName().equalsIgnoreCase(field.getCleanedName())) {
                present = true;
                break;

            }
        }

        if (!present) {

            dataObject.addCalculatedField(field);
        }

    }

}
