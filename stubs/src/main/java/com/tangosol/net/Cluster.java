/*
 * Stand-in for the cluster this process belongs to: a cluster of one, this JVM, named by the
 * coherence.cluster system property.
 */
package com.tangosol.net;

import java.lang.management.ManagementFactory;

public class Cluster
{
    private final Member localMember = new Member(ManagementFactory.getRuntimeMXBean().getName());

    public Member getLocalMember()
    {
        return localMember;
    }

    public String getClusterName()
    {
        return System.getProperty("coherence.cluster");
    }
}
