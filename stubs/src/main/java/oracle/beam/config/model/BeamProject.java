// Stand-in for a BAM project (oracle.beam.config.model.BeamProject): a named folder of data
// objects, parameters and dashboards.
package oracle.beam.config.model;

import java.util.ArrayList;
import java.util.List;

import oracle.beam.config.model.dataobject.BeamDataObject;
import oracle.beam.config.model.parameter.Parameter;

public class BeamProject extends BeamObject {

    private static final long serialVersionUID = 1L;

    private final List<String> dataObjectNames = new ArrayList<>();
    private final BeamObjectList<Parameter> parameters = new BeamObjectList<>();

    protected BeamProject(String name) {
        super(name);
    }

    public static BeamProject create(String name) {
        return new BeamProject(name);
    }

    public void addDataObject(BeamDataObject... dataObjects) {
        for (BeamDataObject dataObject : dataObjects) {
            if (dataObject == null) {
                throw new IllegalArgumentException("Cannot add a missing data object to project " + getName());
            }
            if (!dataObjectNames.contains(dataObject.getName())) {
                dataObjectNames.add(dataObject.getName());
            }
        }
    }

    /** Names of the data objects of the project. */
    public List<String> getDataObjectNames() {
        return dataObjectNames;
    }

    /**
     * Makes a parameter of this project (stored when passed to ConfigSession.create); it replaces
     * any parameter of the same name in this copy of the project.
     */
    public <T extends Parameter> T createParameter(String name, Class<T> type) {
        T parameter;
        try {
            parameter = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown parameter type " + type, e);
        }
        parameter.init(getName(), name);
        parameters.removeByName(name);
        parameters.add(parameter);
        return parameter;
    }

    public BeamObjectList<Parameter> getParameters() {
        return parameters;
    }
}
