// Stand-in for the commonj work manager API (commonj.work.WorkListener).
package commonj.work;

public interface WorkListener {

    void workAccepted(WorkEvent we);

    void workRejected(WorkEvent we);

    void workStarted(WorkEvent we);

    void workCompleted(WorkEvent we);
}
