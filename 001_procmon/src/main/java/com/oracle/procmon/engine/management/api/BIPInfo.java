/*
 * Carries one authentication token string and converts it to and from JMX open data, so the token
 * can cross an MBean interface as a one-item CompositeData. A CompositeType built once in the
 * static initializer and shared by all instances describes that single string item, and both
 * conversion methods use it.
 */
package com.oracle.procmon.engine.management.api;

import java.io.Serializable;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Holds the BIP authentication token.
 * 
 */
public class BIPInfo implements Serializable
{

    private static final long serialVersionUID = 3714529015291593335L;

    private String authToken;
    private static CompositeType cType_ = null;
    private static final String[] ITEM_NAMES = new String[] {"authToken"};

    /**
     * Builds the shared type once at class load; an OpenDataException is rethrown as a
     * RuntimeException, which would fail initialization of the class itself.
     */
    static
    {
        OpenType[] itemTypes = null;

        try
        {
            itemTypes = new OpenType[1];
            itemTypes[0] = SimpleType.STRING;
            cType_ =
                new CompositeType(BIPInfo.class.getName(), BIPInfo.class.getName(), ITEM_NAMES, ITEM_NAMES, itemTypes);
        }
        catch (OpenDataException ode)
        {
            throw new RuntimeException(ode);
        }
    }

    public BIPInfo()
    {
        super();
    }

    public BIPInfo(String authToken)
    {
        this.authToken = authToken;
    }

    public static CompositeType toCompositeType()
    {
        return cType_;
    }

    /**
     * The result is always built against the static type, so the ct argument does not change it; a
     * null token becomes a null item, which CompositeDataSupport accepts.
     */
    public CompositeData toCompositeData(CompositeType ct)
    {
        CompositeData cData = null;

        try
        {
            Object[] itemValues = new Object[1];
            itemValues[0] = authToken;
            cData = new CompositeDataSupport(cType_, ITEM_NAMES, itemValues);
        }
        catch (OpenDataException ode)
        {
            throw new RuntimeException(ode);
        }
        return cData;
    }

    /**
     * Inverse of toCompositeData: a null input gives null, otherwise the token is read back by its
     * item name and cast to String.
     */
    public static BIPInfo from(CompositeData cData)
    {
        if (cData == null)
        {
            return null;
        }

        return new BIPInfo((String)cData.get(ITEM_NAMES[0]));
    }

    public String getAuthToken()
    {
        return authToken;
    }

    public void setAuthToken(String authToken)
    {
        this.authToken = authToken;
    }

}
