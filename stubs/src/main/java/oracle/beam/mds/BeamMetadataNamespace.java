// Stand-in for the BAM metadata namespace (oracle.beam.mds.BeamMetadataNamespace): the kinds of
// project items, whose lower-cased names are the folders of an exported project.
package oracle.beam.mds;

public class BeamMetadataNamespace {

    public enum MetadataType {
        Dashboard
    }

    private BeamMetadataNamespace() {
    }
}
