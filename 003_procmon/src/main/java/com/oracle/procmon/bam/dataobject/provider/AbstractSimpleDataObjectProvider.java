package com.oracle.procmon.bam.dataobject.provider;

import com.oracle.procmon.bam.client.IBAMConfigClient;
import com.oracle.procmon.bam.dataobject.IColumnDef;
import com.oracle.procmon.logging.exception.PersistenceException;

import oracle.beam.config.model.dataobject.PhysicalDataObject;
import oracle.beam.config.model.dataobject.SimpleDataObject;

/**
 * To create the simple dataobject. This can be extended by all the sub classes that creates simple type dataobjects, so
 * that it can call/override some method of the type of a {@link SimpleDataObject}.
 *
 */
public abstract class AbstractSimpleDataObjectProvider extends AbstractPhysicalDataObjectProvider {

    protected abstract IColumnDef[] getColumnDefinitions();

    /**
     * @param configClient
     */
    public AbstractSimpleDataObjectProvider(IBAMConfigClient configClient) {

        super(configClient);
    }

    /**
     * Creates the columns of the dataobject from the column definitions. This can be
     * overriden.
     *
     *
     * @see AbstractDataObjectProvider#createDataObject()
     *
     *
     */
    @Override protected void createColumns() throws PersistenceException {

        // Columns are created in the order the definitions return them; for an enum that is
        // declaration order.
        IColumnDef[] columnDefs = getColumnDefinitions();
        for (IColumnDef column : columnDefs) {
            super.createColumn(column);
        }
    }

    @Override protected PhysicalDataObject createInstance() {
        // The object is named from getDataObjectName, so subclasses must return a name before
        // createDataObject runs.
        return SimpleDataObject.create(getDataObjectName());
    }

}
