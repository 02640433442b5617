// Stand-in for a BAM free-value project parameter (oracle.beam.config.model.parameter.ValueParameter).
package oracle.beam.config.model.parameter;

public class ValueParameter extends Parameter {

    private static final long serialVersionUID = 1L;

    public ValueParameter() {
    }
}
