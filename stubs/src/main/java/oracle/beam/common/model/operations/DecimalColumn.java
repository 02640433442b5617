// Stand-in for a BAM decimal column value (oracle.beam.common.model.operations.DecimalColumn).
package oracle.beam.common.model.operations;

public class DecimalColumn extends Column<java.math.BigDecimal> {

    private static final long serialVersionUID = 1L;

    public DecimalColumn(String name, java.math.BigDecimal value) {
        super(name, value);
    }
}
