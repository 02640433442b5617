/*
 * Stand-in for the listener of a service's membership changes.
 */
package com.tangosol.net;

public interface MemberListener
{
    void memberJoined(MemberEvent event);

    void memberLeaving(MemberEvent event);

    void memberLeft(MemberEvent event);
}
