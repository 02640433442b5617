// Stand-in for the BAM change kinds (oracle.beam.config.model.BeamChange) reported when a data
// object definition is compared with the stored one.
package oracle.beam.config.model;

public enum BeamChange {
    DATAOBJECT_COLUMN_ADDED,
    DATAOBJECT_COLUMN_REMOVED,
    DATAOBJECT_COLUMN_RESIZE,
    DO_COLUMN_CHANGED
}
