// Stand-in for a BAM calculated field (oracle.beam.config.model.dataobject.calculated.CalculatedField):
// a named expression over the columns of a data object.
package oracle.beam.config.model.dataobject.calculated;

import oracle.beam.config.model.BeamObject;
import oracle.beam.config.model.dataobject.ColumnType;

public class CalculatedField extends BeamObject {

    private static final long serialVersionUID = 1L;

    private String expression;
    private ColumnType columnType = ColumnType.MEASURE;

    public CalculatedField() {
    }

    public CalculatedField(String name, String expression) {
        super(name);
        this.expression = expression;
    }

    public void setName(String name) {
        setNameInternal(name);
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setColumnType(ColumnType columnType) {
        this.columnType = columnType;
    }

    /** The name reduced to letters, digits and underscores, as used for the column it produces. */
    public String getCleanedName() {
        return getName() == null ? "" : getName().replaceAll("[^A-Za-z0-9_]", "");
    }
}
