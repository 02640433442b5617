// Stand-in for the metadata repository's oracle.mds.notifications.MOChangeListener: told of every committed change
// to a document under the path it was registered for (see MDSInstance.addChangeListener).
package oracle.mds.notifications;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;

public interface MOChangeListener {
    void metadataObjectChanged(MOChangeEvent event, MDSInstance instance) throws MDSException;
}
