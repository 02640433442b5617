// Stand-in for the commonj work manager API (commonj.work.WorkEvent): what a WorkListener is told.
package commonj.work;

public interface WorkEvent {

    WorkException getException();
}
