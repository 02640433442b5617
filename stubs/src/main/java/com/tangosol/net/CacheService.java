/*
 * Stand-in for the cache service that runs the caches: in this process it has one member, the local
 * one, and it tells its member listeners when that member joins.
 */
package com.tangosol.net;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class CacheService
{
    private final Member localMember;
    private final List<MemberListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean running;

    CacheService(Member localMember)
    {
        this.localMember = localMember;
    }

    public boolean isRunning()
    {
        return running;
    }

    public synchronized void start()
    {
        if (!running) {
            running = true;
            MemberEvent event = new MemberEvent(MemberEvent.MEMBER_JOINED, localMember);
            for (MemberListener listener : listeners) {
                listener.memberJoined(event);
            }
        }
    }

    public void addMemberListener(MemberListener listener)
    {
        listeners.add(listener);
    }

    public ServiceInfo getInfo()
    {
        return new ServiceInfo()
        {
            public Set<Member> getServiceMembers()
            {
                return running ? Collections.singleton(localMember) : Collections.<Member>emptySet();
            }

            public Member getOldestMember()
            {
                return running ? localMember : null;
            }
        };
    }
}
