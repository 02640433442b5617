/*
 * Works out a cluster name at construction and, when one exists, joins Coherence, opens a
 * membership cache and registers the shared CoherenceMemberListener, so that member join and leave
 * events come back here and recompute leadership. The local member is leader when it is the cache
 * service's oldest member. With no cluster name the instance is standalone and counts as leader,
 * and its cluster accessors throw IllegalStateException. The constructor must run
 * generateClusterName before init, because init decides standalone mode from the name.
 */
package com.oracle.procmon.runtime.cluster;

import com.oracle.procmon.logging.ProcMonLogger;
import com.tangosol.net.CacheFactory;
import com.tangosol.net.CacheService;
import com.tangosol.net.Cluster;
import com.tangosol.net.ConfigurableCacheFactory;
import com.tangosol.net.Member;
import com.tangosol.net.MemberEvent;
import com.tangosol.net.NamedCache;

import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

public class ClusterSupportImpl implements ClusterSupport
{
	private String clusterName;
	private boolean isStandalone;
	private ConfigurableCacheFactory cacheFactory;
	private CacheService cacheService;
	private Member localMember;
	/**
	 * Written under the instance lock by updateLeaderStatus; it stays false in standalone mode,
	 * where isLeader reports true anyway.
	 */
	private boolean isLeader = false;
    private static final Class<?> _ME = ClusterSupportImpl.class;

	public ClusterSupportImpl()
	{
		generateClusterName();
		init();
	}
	
	private void init()
	{
	    final String _M = "init";
		isStandalone = clusterName == null || clusterName.trim().length() == 0;
		ProcMonLogger.LOG.info(_ME, _M,"isStandAlone = " + isStandalone);
		if(!isStandalone)
		{
			try
			{
				cacheFactory = CacheFactory.getCacheFactoryBuilder().getConfigurableCacheFactory(getClass().getClassLoader());
				// Set before the membership cache is ensured, with a value such as c1CacheService
				// for cluster c1.
				System.setProperty("procmon.cache.service.name", clusterName + "CacheService");
				NamedCache memberCache = getNamedCacheForCluster("/procmon/membership/");
				cacheService = memberCache.getCacheService();
				if(!cacheService.isRunning())
				{
					ProcMonLogger.LOG.info(_ME,_M,"STARTING CACHE SERVICE");
					cacheService.start();
				}
				// Stored once here; updateLeaderStatus compares it by reference with the service's
				// oldest member.
				localMember = getCoherenceCluster().getLocalMember();
				CoherenceMemberListener listener = CoherenceMemberListener.getInstance();
				listener.setClusterSupport(this);
				// The listener receives this instance before it is added, so the events it
				// forwards are not dropped by its null check.
				cacheService.addMemberListener(listener);
			}
			catch(RuntimeException e)
			{
				ProcMonLogger.LOG.severe(_ME,_M,"Unable to start coherence");
				throw e;
			}
			// Settles leadership once at startup; later changes arrive through memberJoined and
			// memberLeft.
			updateLeaderStatus(false);
		}
	}
	
	@Override
	public String getClusterName() 
	{
		return clusterName;
	}
	
	public Cluster getCoherenceCluster()
	{
		if(isStandalone())
		{
			throw new IllegalStateException("Not in cluster");
		}
		return CacheFactory.getCluster();
	}
	
	public Member getLocalMember()
	{
		// Goes through getCoherenceCluster, so in standalone mode this throws
		// IllegalStateException rather than returning null.
		return getCoherenceCluster().getLocalMember();
	}
	
	public Set<Member> getMemberSet()
	{
		if(isStandalone())
		{
			throw new IllegalStateException("Not in cluster");
		}
		return cacheService.getInfo().getServiceMembers();
	}
	
	@Override
	public NamedCache getNamedCacheForCluster(String name)
	{
		if(isStandalone())
		{
			throw new IllegalStateException("Not in cluster");
		}
		
		// The cluster name is appended after a slash, so "/procmon/membership/" in cluster c1
		// becomes "/procmon/membership//c1", and each cluster gets its own cache name.
		return cacheFactory.ensureCache(name + "/" + clusterName, getClass().getClassLoader());
	}
	
	@Override
	public boolean isLeader()
	{
		return isLeader || isStandalone;
	}
	
	public boolean isStandalone()
	{
		return isStandalone;
	}
	
	protected void generateClusterName()
	{
	    final String _M = "generateClusterName";
		//default from the procmon.clusterName system property
		clusterName = System.getProperty("procmon.clusterName", null);
		//check for a WebLogic cluster with more than one server
		try
		{
			// Any failure in the MBean lookups is caught below and only logged, which leaves the
			// name from the system property in place.
			MBeanServer server = new PortableMBeanFactory().getMBeanServer();
			ObjectName rs = new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
			ObjectName serverObName = (ObjectName)server.getAttribute(rs, "ServerRuntime");
			ObjectName serverConfigObName = (ObjectName)server.getAttribute(rs, "ServerConfiguration");
			ObjectName clusterConfigObName = (ObjectName)server.getAttribute(serverConfigObName, "Cluster");
			ObjectName clusterObName = (ObjectName)server.getAttribute(serverObName, "ClusterRuntime");
			ObjectName domainObName = (ObjectName) server.getAttribute(rs, "DomainConfiguration");
			
			if(clusterObName != null)
			{
			    String clusterNameFromJms = (String)server.getAttribute(clusterObName, "Name");
			    // Only a cluster configured with two or more servers overrides the property; a
			    // single-server WebLogic cluster keeps it.
			    boolean multiNodeCluster = (null!=clusterConfigObName && ((Object[])server.getAttribute(clusterConfigObName, "Servers")).length > 1);
			    if(multiNodeCluster)
			    {
			        //Obtain cluster name from Coherence
			        String coherenceClusterName = null;
	                coherenceClusterName = CacheFactory.getCluster().getClusterName();      
			        if(coherenceClusterName != null)
	                {
	                    clusterName = coherenceClusterName;
	                }
	                else {
	                    // Without a Coherence name the WebLogic cluster name is used, prefixed by
	                    // the domain when known, so domain d1 and cluster c1 give d1_c1.
	                    if(clusterNameFromJms != null && clusterNameFromJms.trim().length() > 0)
	                    {
	                        clusterName = clusterNameFromJms;
	                        if (domainObName != null) {
	                            String domainName = (String)server.getAttribute(domainObName, "Name");
	                            if (domainName != null) {
	                                clusterName = domainName + "_" + clusterName;
	                            }
	                        }
	                    }
	                }
	            
			    }
			}
			ProcMonLogger.LOG.fine(_ME, _M, "Cluster name = " + clusterName);
		}
		catch (Exception e)
		{
			ProcMonLogger.LOG.fatal("Exception while retrieving cluster name", e);
		}
	}	

	private void updateLeaderStatus(boolean updateListeners)
	{
	    final String _M = "updateLeaderStatus";
		// The oldest member is read outside the lock; only the comparison and the write to
		// isLeader are synchronized.
		Member currOldestMember = cacheService.getInfo().getOldestMember();
		synchronized(this)
		{
			boolean localIsLeader = localMember == currOldestMember;
			if(!isLeader && localIsLeader)
			{
				ProcMonLogger.LOG.info(_ME,_M,"Becoming leader");
			}
			else if(!localIsLeader)
			{
				ProcMonLogger.LOG.fine(_ME,_M,"Not Leader");
			}
			else
			{
				ProcMonLogger.LOG.fine(_ME,_M,"Still the leader");
			}
			isLeader = localIsLeader;
		}
		ProcMonLogger.LOG.info(_ME,_M,"IsLeader = " + isLeader);
	}
	
	@Override
	public void memberJoined(MemberEvent memberEvent) {
		updateLeaderStatus(true);
	}
	
	@Override
	public void memberLeaving(MemberEvent memberEvent) {
		
	}
	
	@Override
	public void memberLeft(MemberEvent memberEvent) {
		updateLeaderStatus(true);	
	}
}
