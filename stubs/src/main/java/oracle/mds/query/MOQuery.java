// Stand-in for the metadata repository's oracle.mds.query.MOQuery: runs a name condition against the documents the
// session sees (mainline, with its sandbox overlaid for a sandbox session).
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.naming.InvalidNamePatternException;
import oracle.mds.naming.NamePattern;

public final class MOQuery {
    private final MDSSession session;
    private final ConditionFactory.NameCondition condition;

    MOQuery(MDSSession session, ConditionFactory.NameCondition condition) {
        this.session = session;
        this.condition = condition;
    }

    public Iterator<MOResult> execute() {
        List<MOResult> results = new ArrayList<MOResult>();
        try {
            NamePattern pattern = NamePattern.create(condition.pattern);
            String folder = condition.folder.endsWith("/") ? condition.folder : condition.folder + "/";
            for (String name : session.listDocumentNames(folder)) {
                String relative = name.substring(folder.length());
                if (!condition.recursive && relative.contains("/")) {
                    continue;
                }
                if (pattern.matches(name.substring(name.lastIndexOf('/') + 1))) {
                    results.add(new MOResult(name));
                }
            }
        } catch (InvalidNamePatternException e) {
            throw new MDSRuntimeException(e);
        } catch (Exception e) {
            throw new MDSRuntimeException(e);
        }
        return results.iterator();
    }
}
