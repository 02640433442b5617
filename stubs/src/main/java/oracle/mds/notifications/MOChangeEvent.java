// Stand-in for the metadata repository's oracle.mds.notifications.MOChangeEvent: the notice a listener gets for one
// changed document.
package oracle.mds.notifications;

import oracle.mds.change.MOChange;

public final class MOChangeEvent {
    private final MOChange change;

    public MOChangeEvent(MOChange change) {
        this.change = change;
    }

    public MOChange getMOChange() {
        return change;
    }
}
