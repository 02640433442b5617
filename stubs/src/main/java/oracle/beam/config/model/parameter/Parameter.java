// Stand-in for a BAM project parameter (oracle.beam.config.model.parameter.Parameter): a named,
// typed value that dashboards of the project can filter on.
package oracle.beam.config.model.parameter;

import oracle.beam.config.model.BeamObject;
import oracle.beam.config.model.dataobject.DataType;

public abstract class Parameter extends BeamObject {

    private static final long serialVersionUID = 1L;

    private String projectName;
    private boolean internal;
    private DataType dataType;

    protected Parameter() {
    }

    /** Called by BeamProject.createParameter. */
    public void init(String projectName, String name) {
        this.projectName = projectName;
        setNameInternal(name);
    }

    /** The project the parameter belongs to. */
    public String getProjectName() {
        return projectName;
    }

    public void setInternal(boolean internal) {
        this.internal = internal;
    }

    public DataType getDataType() {
        return dataType;
    }

    public void setDataType(DataType dataType) {
        this.dataType = dataType;
    }
}
