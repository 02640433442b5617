// Stand-in for the BAM configuration model list (oracle.beam.config.model.BeamObjectList): a list
// of named BAM objects or columns that can be searched and pruned by name.
package oracle.beam.config.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.beam.config.model.dataobject.BeamDataObject;

public class BeamObjectList<T> extends ArrayList<T> {

    private static final long serialVersionUID = 1L;

    public BeamObjectList() {
    }

    public BeamObjectList(Collection<? extends T> items) {
        super(items);
    }

    public T findByName(String name) {
        if (name == null) {
            return null;
        }
        for (T item : this) {
            if (name.equals(nameOf(item))) {
                return item;
            }
        }
        return null;
    }

    public boolean removeByName(String name) {
        boolean removed = false;
        for (Iterator<T> it = iterator(); it.hasNext();) {
            if (name != null && name.equals(nameOf(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    private static String nameOf(Object item) {
        if (item instanceof BeamObject) {
            return ((BeamObject) item).getName();
        }
        if (item instanceof BeamDataObject.IColumn) {
            return ((BeamDataObject.IColumn) item).getName();
        }
        return null;
    }
}
