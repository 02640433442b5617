/*
 * Contract for cluster membership services: per-cluster named caches and the Coherence cluster,
 * leader and standalone queries, and callbacks that receive member joined, leaving and left
 * events.
 */
package com.oracle.procmon.runtime.cluster;

import com.tangosol.net.Cluster;
import com.tangosol.net.Member;
import com.tangosol.net.MemberEvent;
import com.tangosol.net.NamedCache;

import java.util.Set;

public interface ClusterSupport
{
	public NamedCache getNamedCacheForCluster(String name);
	public Cluster getCoherenceCluster();
	public boolean isLeader();
	public String getClusterName();
	public Member getLocalMember();
	public Set<Member> getMemberSet();
	public boolean isStandalone();
	public void memberJoined(MemberEvent memberEvent);
	public void memberLeaving(MemberEvent memberEvent);
	public void memberLeft(MemberEvent memberEvent);
}
