// Stand-in for a BAM row column value (oracle.beam.common.model.operations.Column): a column name
// and the value to write or compare.
package oracle.beam.common.model.operations;

import java.io.Serializable;

public abstract class Column<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final T value;

    protected Column(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public T getValue() {
        return value;
    }
}
