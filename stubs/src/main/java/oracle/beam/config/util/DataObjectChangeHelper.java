// Stand-in for the BAM data object diff (oracle.beam.config.util.DataObjectChangeHelper): the column
// changes between a new definition and the stored one.
package oracle.beam.config.util;

import java.util.ArrayList;
import java.util.List;

import oracle.beam.config.model.BeamArtifactChange;
import oracle.beam.config.model.BeamChange;
import oracle.beam.config.model.BeamObjectList;
import oracle.beam.config.model.dataobject.BeamDataObject;
import oracle.beam.config.model.dataobject.PhysicalDataObject;

public final class DataObjectChangeHelper {

    private DataObjectChangeHelper() {
    }

    /**
     * Added columns (old value: the stored object), removed columns (new value: the new object),
     * columns whose data type changed (DO_COLUMN_CHANGED) or whose length changed (RESIZE).
     */
    public static List<BeamArtifactChange> calChanges(BeamDataObject current, BeamDataObject old) {
        List<BeamArtifactChange> changes = new ArrayList<>();
        BeamObjectList<? extends BeamDataObject.IColumn> newColumns = current.getAllColumns();
        BeamObjectList<? extends BeamDataObject.IColumn> oldColumns =
                old != null ? old.getAllColumns() : new BeamObjectList<BeamDataObject.IColumn>();
        for (BeamDataObject.IColumn oldColumn : oldColumns) {
            BeamDataObject.IColumn newColumn = newColumns.findByName(oldColumn.getName());
            if (newColumn == null) {
                changes.add(new BeamArtifactChange(current, oldColumn, BeamChange.DATAOBJECT_COLUMN_REMOVED));
            } else if (oldColumn.getDataType() != newColumn.getDataType()) {
                changes.add(new BeamArtifactChange(newColumn, oldColumn, BeamChange.DO_COLUMN_CHANGED));
            } else if (lengthOf(oldColumn) != lengthOf(newColumn)) {
                changes.add(new BeamArtifactChange(newColumn, oldColumn, BeamChange.DATAOBJECT_COLUMN_RESIZE));
            }
        }
        for (BeamDataObject.IColumn newColumn : newColumns) {
            if (oldColumns.findByName(newColumn.getName()) == null) {
                changes.add(new BeamArtifactChange(newColumn, old, BeamChange.DATAOBJECT_COLUMN_ADDED));
            }
        }
        return changes;
    }

    private static int lengthOf(BeamDataObject.IColumn column) {
        return column instanceof PhysicalDataObject.SingleColumn ? ((PhysicalDataObject.SingleColumn) column).getLength() : 0;
    }
}
