// Stand-in for the BAM configuration service (oracle.beam.config.common.ConfigSession), bound at
// "ConfigSession#oracle.beam.config.common.ConfigSession": keeps data objects, projects,
// parameters and dashboards; create/update hand back the stored copy.
package oracle.beam.config.common;

import java.util.List;

import oracle.beam.config.ConfigurationException;
import oracle.beam.config.model.BeamArtifactChange;
import oracle.beam.config.model.BeamObject;
import oracle.beam.config.model.BeamProject;
import oracle.beam.config.model.dataobject.BeamDataObject;

public interface ConfigSession {

    BeamDataObject findDataObjectByName(String name) throws ConfigurationException;

    BeamProject findProjectByName(String name) throws ConfigurationException;

    Object findDashboardByName(String projectName, String dashboardName) throws ConfigurationException;

    BeamObject create(BeamObject object) throws ConfigurationException;

    BeamObject update(BeamObject object) throws ConfigurationException;

    void delete(String id) throws ConfigurationException;

    /** The stored objects that the given changes of the data object would break. */
    List<BeamObject> retrieveDependObjects(BeamDataObject dataObject, List<BeamArtifactChange> changes)
            throws ConfigurationException;
}
