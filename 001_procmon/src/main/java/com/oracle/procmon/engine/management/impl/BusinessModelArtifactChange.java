/*
 * Builds a record of a metadata change: a list of changed artifacts with their change types, a
 * list of affected objects by name and type, and a separate non-compatible flag. Both lists are
 * created only on the first add, so their getters return null until an add or a setter runs. The
 * flag is independent of the lists. Adding change descriptors never sets it, so callers must call
 * setHasNonCompatibleChanges themselves.
 */
package com.oracle.procmon.engine.management.impl;

import com.oracle.procmon.data.model.ProcmonMetadataChangeType;
import com.oracle.procmon.engine.management.facade.IBusinessModelArtifactChange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessModelArtifactChange implements Serializable, IBusinessModelArtifactChange {

    private static final long serialVersionUID = 765426167457154260L;

    //Private members
    private boolean hasNonCompatibleChanges;
    /**
     * Once a list has been passed to the setter, later addChangeDescriptor calls append to that
     * same caller-supplied list.
     */
    private List<ChangeDescriptor> nonCompatibleChanges;
    private List< AffectedObjectDescriptor> affectedObjects;

    @Override
    public void addChangeDescriptor(String changedArtifact, ProcmonMetadataChangeType changeType) {
        ChangeDescriptor desc = new ChangeDescriptor();
        desc.setChangedArtifact(changedArtifact);
        desc.setChangeType(changeType);
        // The list is created only here, so a model with no changes keeps a null list, not an
        // empty one.
        if (nonCompatibleChanges == null) {
            nonCompatibleChanges = new ArrayList<ChangeDescriptor>();
        }
        nonCompatibleChanges.add(desc);
    }

    @Override
    public void addAffectedObject(String affectedObjectName, String affectedObjectType) {
        AffectedObjectDescriptor obj = new AffectedObjectDescriptor();
        obj.setAffectedObjectName(affectedObjectName);
        obj.setAffectedObjectType(affectedObjectType);

        if (affectedObjects == null)  {
            affectedObjects = new ArrayList<AffectedObjectDescriptor>();
        }
        affectedObjects.add(obj);
    }

    /**
     * Replaces the list reference outright, dropping anything added before. Passing null makes the
     * next addAffectedObject start a fresh list.
     */
    public void setAffectedObjects(List< AffectedObjectDescriptor> affectedObjects) {
        this.affectedObjects = affectedObjects;
    }

    @Override
    public boolean hasNonCompatibleChanges() {
        return hasNonCompatibleChanges;
    }

    public void setHasNonCompatibleChanges(boolean hasNonCompatibleChanges) {
        this.hasNonCompatibleChanges = hasNonCompatibleChanges;
    }

    @Override
    public List<ChangeDescriptor> getNonCompatibleChanges() {
        return nonCompatibleChanges;
    }

    public void setNonCompatibleChanges(List<ChangeDescriptor> nonCompatibleChanges) {
        this.nonCompatibleChanges = nonCompatibleChanges;
    }

    @Override
    public List< AffectedObjectDescriptor> getAffectedObjects() {
        return affectedObjects;
    }
    
    /**
     * A plain pair of the changed artifact's name and its ProcmonMetadataChangeType, filled
     * through setters after no-argument construction.
     */
    public static class ChangeDescriptor implements Serializable {

        private static final long serialVersionUID = 8729955275000647746L;
        private String changedArtifact;
        private ProcmonMetadataChangeType changeType;

        public String getChangedArtifact() {
            return changedArtifact;
        }

        public void setChangedArtifact(String changedArtifact) {
            this.changedArtifact = changedArtifact;
        }

        public ProcmonMetadataChangeType getChangeType() {
            return changeType;
        }

        public void setChangeType(ProcmonMetadataChangeType changeType) {
            this.changeType = changeType;
        }

        public String getDescription() {
            return null;
        }
    }

    /**
     * A plain pair of strings naming an affected object and its type. Nothing checks or restricts
     * the type value.
     */
    public static class AffectedObjectDescriptor implements Serializable {

        private static final long serialVersionUID = 7643703162916344069L;
        private String affectedObjectName;
        private String affectedObjectType;

        public String getAffectedObjectName() {
            return affectedObjectName;
        }

        public String getAffectedObjectType() {
            return affectedObjectType;
        }

        public void setAffectedObjectName(String affectedObjectName) {
            this.affectedObjectName = affectedObjectName;
        }

        public void setAffectedObjectType(String affectedObjectType) {
            this.affectedObjectType = affectedObjectType;
        }

        public String getDescription() {
            return null;
        }
    }
}
