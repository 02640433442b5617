// Stand-in for a BAM floating-point column value (oracle.beam.common.model.operations.FloatColumn).
package oracle.beam.common.model.operations;

public class FloatColumn extends Column<Double> {

    private static final long serialVersionUID = 1L;

    public FloatColumn(String name, Double value) {
        super(name, value);
    }
}
