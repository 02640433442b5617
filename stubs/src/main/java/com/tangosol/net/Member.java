/*
 * Stand-in for a cluster member, known by its name.
 */
package com.tangosol.net;

public class Member
{
    private final String name;

    Member(String name)
    {
        this.name = name;
    }

    public String getMemberName()
    {
        return name;
    }

    public String toString()
    {
        return "Member(" + name + ")";
    }
}
