/*
 * Stand-in for the description of a running service: its members and the oldest of them.
 */
package com.tangosol.net;

import java.util.Set;

public interface ServiceInfo
{
    Set<Member> getServiceMembers();

    Member getOldestMember();
}
