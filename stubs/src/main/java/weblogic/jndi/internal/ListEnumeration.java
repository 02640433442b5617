// Stand-in for the application server's JNDI tree: the enumeration that list/listBindings return.
package weblogic.jndi.internal;

import java.util.Iterator;
import java.util.List;

import javax.naming.NamingEnumeration;

class ListEnumeration<T> implements NamingEnumeration<T> {

    private final Iterator<T> it;

    ListEnumeration(List<T> items) {
        it = items.iterator();
    }

    @Override
    public T next() {
        return it.next();
    }

    @Override
    public boolean hasMore() {
        return it.hasNext();
    }

    @Override
    public void close() {
    }

    @Override
    public boolean hasMoreElements() {
        return it.hasNext();
    }

    @Override
    public T nextElement() {
        return it.next();
    }
}
