/*
 * One shared Coherence member listener logs each membership event and forwards join and left
 * events to whatever ClusterSupport has been set on it; leaving events are only logged.
 * ClusterSupportImpl sets itself on this instance and registers it with its cache service.
 */
package com.oracle.procmon.runtime.cluster;

import com.oracle.procmon.logging.ProcMonLogger;
import com.tangosol.net.MemberEvent;
import com.tangosol.net.MemberListener;

public class CoherenceMemberListener implements MemberListener 
{
	private ClusterSupport clusterSupport;
	/**
	 * Created eagerly when the class loads, and getInstance always returns this one object, so a
	 * later setClusterSupport call changes the target for every registration.
	 */
	private static CoherenceMemberListener coherenceMemberListener = new CoherenceMemberListener();
    private Class<?> _ME = CoherenceMemberListener.class;
	@Override
	public void memberJoined(MemberEvent memberEvent)
	{
	    final String _M = "memberJoined";
		ProcMonLogger.LOG.info(_ME,_M,"ID + " + memberEvent.getId());
		ProcMonLogger.LOG.info(_ME,_M,"MEMBER JOINED" + memberEvent.getMember().getMemberName());
		// Events that arrive before a ClusterSupport is set are only logged.
		if(clusterSupport != null)
		{
			clusterSupport.memberJoined(memberEvent);
		}
	}

	@Override
	public void memberLeaving(MemberEvent memberEvent) {
	    final String _M = "memberLeaving";
		ProcMonLogger.LOG.info(_ME,_M,"MEMBER LEAVING" + memberEvent.getMember().getMemberName());
	}


	@Override
	public void memberLeft(MemberEvent memberEvent) 
	{
	    final String _M = "memberLeft";
		ProcMonLogger.LOG.info(_ME,_M,"MEMBER LEFT" + memberEvent.getMember().getMemberName());
		if(clusterSupport != null)
		{
			clusterSupport.memberLeft(memberEvent);
		}
	}

	public ClusterSupport getClusterSupport() {
		return clusterSupport;
	}

	public void setClusterSupport(ClusterSupport clusterSupport) {
		this.clusterSupport = clusterSupport;
	}
	
	public static CoherenceMemberListener getInstance()
	{
		return coherenceMemberListener;
	}
}
