/*
 * Stand-in for a membership change of a service: which kind of change, and which member.
 */
package com.tangosol.net;

public class MemberEvent
{
    public static final int MEMBER_JOINED = 1;

    private final int id;
    private final Member member;

    public MemberEvent(int id, Member member)
    {
        this.id = id;
        this.member = member;
    }

    public int getId()
    {
        return id;
    }

    public Member getMember()
    {
        return member;
    }
}
