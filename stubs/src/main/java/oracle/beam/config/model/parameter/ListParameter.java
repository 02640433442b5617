// Stand-in for a BAM list project parameter (oracle.beam.config.model.parameter.ListParameter):
// its choices are the values of a column of a data object.
package oracle.beam.config.model.parameter;

public class ListParameter extends Parameter {

    private static final long serialVersionUID = 1L;

    private String sourceDataObjectName;
    private String sourceColumnName;
    private boolean enableStaticOptions;

    public ListParameter() {
    }

    public String getSourceDataObjectName() {
        return sourceDataObjectName;
    }

    public void setSourceDataObjectName(String sourceDataObjectName) {
        this.sourceDataObjectName = sourceDataObjectName;
    }

    public String getSourceColumnName() {
        return sourceColumnName;
    }

    public void setSourceColumnName(String sourceColumnName) {
        this.sourceColumnName = sourceColumnName;
    }

    public void setEnableStaticOptions(boolean enableStaticOptions) {
        this.enableStaticOptions = enableStaticOptions;
    }
}
